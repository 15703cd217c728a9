/*
 * Bean for one warehouse row: a Long id plus a code string and a name string, set and read through
 * plain accessors.
 */
package com.calnelor.jcpanasonicds.entity;

/**
 * <p>
 * DC仓库信息表
 * </p>
 *
 */
public class WarehouseInfo {

    private Long id;

    /**
     * The controller tests filter list requests and condition queries by this code.
     */
    private String warehouseCode;

    private String warehouseName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

}
