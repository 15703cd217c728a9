/*
 * Bean whose only state is a Long id, with a plain getter and setter.
 */
package com.calnelor.jcpanasonicds.entity;

/**
 * <p>
 * 实体扩展字段关联表
 * </p>
 *
 */
public class SystemExtendDomainField {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
