/*
 * MyBatis-Plus mapper for SystemMenu, with inherited BaseMapper CRUD and one runtime-built select.
 */
package com.calnelor.jcpanasonicds.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpanasonicds.entity.SystemMenu;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 系统菜单表，包含系统菜单结构 Mapper 接口
 * </p>
 *
 */
public interface SystemMenuMapper extends BaseMapper<SystemMenu> {
 /**
  * MybatisSQLTemplate.querys generates the SQL from params; every returned row is an untyped
  * column Map.
  */
 @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   public List<Map> querys(Map<String,Object> params);

}
