/*
 * Bean for one refund row: a Long id, an order number string and a BigDecimal amount, set and read
 * through plain accessors.
 */
package com.calnelor.jcpanasonicds.entity;

import java.math.BigDecimal;

/**
 * <p>
 * 预售退款表
 * </p>
 *
 */
public class PreSaleRefund {

    private Long id;

    private String orderNo;

    /**
     * BigDecimal keeps decimal amounts such as 10.50 exact rather than binary-rounded.
     */
    private BigDecimal refundAmount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

}
