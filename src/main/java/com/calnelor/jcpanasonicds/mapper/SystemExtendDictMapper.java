/*
 * MyBatis-Plus mapper for SystemExtendDict: BaseMapper supplies CRUD, and one select builds its
 * SQL at runtime.
 */
package com.calnelor.jcpanasonicds.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpanasonicds.entity.SystemExtendDict;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 字典拓展表 Mapper 接口
 * </p>
 *
 */
public interface SystemExtendDictMapper extends BaseMapper<SystemExtendDict> {
 /**
  * MyBatis passes params to MybatisSQLTemplate.querys to get the SQL; every row comes back as a
  * column-keyed Map.
  */
 @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   public List<Map> querys(Map<String,Object> params);

}
