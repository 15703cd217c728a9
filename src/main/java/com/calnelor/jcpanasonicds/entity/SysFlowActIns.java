/*
 * Bean holding only a Long id, set and read through its accessors.
 */
package com.calnelor.jcpanasonicds.entity;

/**
 * <p>
 * 流程活动实例表
 * </p>
 *
 */
public class SysFlowActIns {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
