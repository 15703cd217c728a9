/*
 * Service contract that adds to the generic MyBatis-Plus IService operations a querys method,
 * which returns each matching row as a map.
 */
package com.calnelor.jcpanasonicds.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcpanasonicds.entity.WarehouseInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * DC仓库信息表 服务类
 * </p>
 *
 */
public interface IWarehouseInfoService extends IService<WarehouseInfo> {

    List<Map> querys(Map<String,Object> params);

}
