/*
 * MyBatis-Plus mapper for SystemInbox: BaseMapper gives the CRUD statements, and one select is
 * generated dynamically.
 */
package com.calnelor.jcpanasonicds.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpanasonicds.entity.SystemInbox;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 用户消息收件箱，存储用户的系统通知和消息 Mapper 接口
 * </p>
 *
 */
public interface SystemInboxMapper extends BaseMapper<SystemInbox> {
 /**
  * The SQL is obtained from MybatisSQLTemplate.querys given params; MyBatis returns each row as a
  * column Map.
  */
 @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   public List<Map> querys(Map<String,Object> params);

}
