/*
 * Bean holding only a Long id, set and read through its accessors.
 */
package com.calnelor.jcpanasonicds.entity;

/**
 * <p>
 * 流程实例历史表
 * </p>
 *
 */
public class SysFlowInsHis {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
