/*
 * MyBatis-Plus mapper for SystemOrg: BaseMapper covers CRUD, and one select gets its SQL at
 * runtime.
 */
package com.calnelor.jcpanasonicds.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpanasonicds.entity.SystemOrg;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 系统组织表，管理系统的组织架构信息 Mapper 接口
 * </p>
 *
 */
public interface SystemOrgMapper extends BaseMapper<SystemOrg> {
 /**
  * MybatisSQLTemplate.querys turns params into SQL; results come back as one untyped Map per row.
  */
 @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   public List<Map> querys(Map<String,Object> params);

}
