/*
 * MyBatis-Plus mapper for FlowReplayLog that inherits the CRUD statements from BaseMapper and adds
 * one provider-built select.
 */
package com.calnelor.jcpanasonicds.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpanasonicds.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程任务日志记录 Mapper 接口
 * </p>
 *
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
 /**
  * The SQL text comes from MybatisSQLTemplate.querys, which receives the params map; rows come
  * back as untyped column Maps.
  */
 @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   public List<Map> querys(Map<String,Object> params);

}
