/*
 * MyBatis-Plus mapper for SystemMessageModule: CRUD comes from BaseMapper, plus one select built
 * by a provider.
 */
package com.calnelor.jcpanasonicds.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpanasonicds.entity.SystemMessageModule;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 消息所属模块表 Mapper 接口
 * </p>
 *
 */
public interface SystemMessageModuleMapper extends BaseMapper<SystemMessageModule> {
 /**
  * MyBatis hands the params map to MybatisSQLTemplate.querys for the SQL and returns rows as
  * column-keyed Maps.
  */
 @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   public List<Map> querys(Map<String,Object> params);

}
