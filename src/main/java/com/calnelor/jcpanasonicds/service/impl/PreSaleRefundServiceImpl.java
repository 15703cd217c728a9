/*
 * Spring service bean that inherits the generic CRUD and paging operations from ServiceImpl. It
 * answers querys by passing the parameter map straight to the injected mapper.
 */
package com.calnelor.jcpanasonicds.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcpanasonicds.entity.PreSaleRefund;
import com.calnelor.jcpanasonicds.mapper.PreSaleRefundMapper;
import com.calnelor.jcpanasonicds.service.IPreSaleRefundService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 预售退款表 服务实现类
 * </p>
 *
 */
@Service
public class PreSaleRefundServiceImpl extends ServiceImpl<PreSaleRefundMapper, PreSaleRefund> implements IPreSaleRefundService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // Nothing is checked or copied here, so any exception from the mapper reaches the caller
        // unchanged.
        return baseMapper.querys(params);
    }

}
