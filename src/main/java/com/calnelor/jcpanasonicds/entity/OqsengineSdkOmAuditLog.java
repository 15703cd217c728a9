/*
 * Bean whose only state is a Long id, with a plain getter and setter.
 */
package com.calnelor.jcpanasonicds.entity;

/**
 * <p>
 * 审计日志表
 * </p>
 *
 */
public class OqsengineSdkOmAuditLog {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
