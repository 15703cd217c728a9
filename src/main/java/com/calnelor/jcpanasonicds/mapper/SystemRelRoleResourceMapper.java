/*
 * MyBatis-Plus mapper for SystemRelRoleResource, with CRUD inherited from BaseMapper and one
 * select whose SQL is generated per call.
 */
package com.calnelor.jcpanasonicds.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpanasonicds.entity.SystemRelRoleResource;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 角色-资源 映射表，存储系统角色资源信息 Mapper 接口
 * </p>
 *
 */
public interface SystemRelRoleResourceMapper extends BaseMapper<SystemRelRoleResource> {
 /**
  * The SQL text comes from MybatisSQLTemplate.querys applied to params; MyBatis returns every row
  * as a Map keyed by column name.
  */
 @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   public List<Map> querys(Map<String,Object> params);

}
