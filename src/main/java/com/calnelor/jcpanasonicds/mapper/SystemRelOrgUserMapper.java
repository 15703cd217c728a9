/*
 * MyBatis-Plus mapper for SystemRelOrgUser, offering BaseMapper's standard CRUD statements plus
 * one select whose SQL a provider builds.
 */
package com.calnelor.jcpanasonicds.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpanasonicds.entity.SystemRelOrgUser;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 组织-用户 映射表，存储系统组织的用户关系信息 Mapper 接口
 * </p>
 *
 */
public interface SystemRelOrgUserMapper extends BaseMapper<SystemRelOrgUser> {
 /**
  * MyBatis calls MybatisSQLTemplate.querys with the params map to get the SQL, then returns each
  * row as a column-keyed Map.
  */
 @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   public List<Map> querys(Map<String,Object> params);

}
