/*
 * Bean whose only state is a Long id, with a plain getter and setter.
 */
package com.calnelor.jcpanasonicds.entity;

/**
 * <p>
 * 系统配置表，管理各项系统参数
 * </p>
 *
 */
public class SystemConfig {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
