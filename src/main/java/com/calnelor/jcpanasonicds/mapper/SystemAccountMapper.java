/*
 * MyBatis-Plus mapper for SystemAccount, combining BaseMapper's CRUD with one runtime-built
 * select.
 */
package com.calnelor.jcpanasonicds.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpanasonicds.entity.SystemAccount;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 系统账户表 Mapper 接口
 * </p>
 *
 */
public interface SystemAccountMapper extends BaseMapper<SystemAccount> {
 /**
  * MybatisSQLTemplate.querys builds the SQL from params; MyBatis maps each row into a column-keyed
  * Map.
  */
 @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   public List<Map> querys(Map<String,Object> params);

}
