/*
 * Bean holding only a Long id, set and read through its accessors.
 */
package com.calnelor.jcpanasonicds.entity;

/**
 * <p>
 * 流程实例表
 * </p>
 *
 */
public class SysFlowIns {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
