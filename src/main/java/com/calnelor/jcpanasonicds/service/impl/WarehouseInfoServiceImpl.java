/*
 * Spring service bean that inherits the generic CRUD and paging operations from ServiceImpl. It
 * answers querys by handing the parameter map to WarehouseInfoMapper.
 */
package com.calnelor.jcpanasonicds.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcpanasonicds.entity.WarehouseInfo;
import com.calnelor.jcpanasonicds.mapper.WarehouseInfoMapper;
import com.calnelor.jcpanasonicds.service.IWarehouseInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DC仓库信息表 服务实现类
 * </p>
 *
 */
@Service
public class WarehouseInfoServiceImpl extends ServiceImpl<WarehouseInfoMapper, WarehouseInfo> implements IWarehouseInfoService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // When the provider rejects a field or operator, its IllegalArgumentException passes
        // through here to the controller, as the query test expects.
        return baseMapper.querys(params);
    }

}
