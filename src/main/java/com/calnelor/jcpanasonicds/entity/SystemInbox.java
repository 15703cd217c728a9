/*
 * Bean whose only state is a Long id, with a plain getter and setter.
 */
package com.calnelor.jcpanasonicds.entity;

/**
 * <p>
 * 用户消息收件箱，存储用户的系统通知和消息
 * </p>
 *
 */
public class SystemInbox {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
