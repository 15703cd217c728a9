/*
 * MyBatis-Plus mapper for SystemExtendDomainField, with BaseMapper's standard CRUD statements and
 * one select whose SQL is generated per call.
 */
package com.calnelor.jcpanasonicds.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpanasonicds.entity.SystemExtendDomainField;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 实体扩展字段关联表 Mapper 接口
 * </p>
 *
 */
public interface SystemExtendDomainFieldMapper extends BaseMapper<SystemExtendDomainField> {
 /**
  * MybatisSQLTemplate.querys receives the params map and returns the SQL text; each result row is
  * mapped to an untyped Map.
  */
 @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   public List<Map> querys(Map<String,Object> params);

}
