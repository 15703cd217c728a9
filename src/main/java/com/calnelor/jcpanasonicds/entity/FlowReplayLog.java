/*
 * Bean holding only a Long id, set and read through its accessors.
 */
package com.calnelor.jcpanasonicds.entity;

/**
 * <p>
 * 流程任务日志记录
 * </p>
 *
 */
public class FlowReplayLog {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
