/*
 * Service contract that adds to the generic MyBatis-Plus IService operations a querys method,
 * which returns each matching row as a map.
 */
package com.calnelor.jcpanasonicds.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcpanasonicds.entity.PreSaleRefund;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 预售退款表 服务类
 * </p>
 *
 */
public interface IPreSaleRefundService extends IService<PreSaleRefund> {

    List<Map> querys(Map<String,Object> params);

}
