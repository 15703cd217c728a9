/*
 * Gives the warehouse info entity MyBatis-Plus's inherited CRUD, plus one query whose rows come
 * back as maps and whose SQL is built at run time.
 */
package com.calnelor.jcpanasonicds.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpanasonicds.entity.WarehouseInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * DC仓库信息表 Mapper 接口
 * </p>
 *
 */
public interface WarehouseInfoMapper extends BaseMapper<WarehouseInfo> {
 /**
  * Params must carry tableName; an optional request adds one ANDed, parameter-bound term per
  * condition, and a bad column name or unknown operator throws IllegalArgumentException.
  */
 @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   public List<Map> querys(Map<String,Object> params);

}
