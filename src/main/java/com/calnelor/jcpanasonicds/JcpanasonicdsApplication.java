/*
 * Starts the Spring Boot application and registers the interfaces in the mapper package as MyBatis
 * mappers. It also supplies one MyBatis-Plus interceptor bean for the paged list queries that the
 * services run.
 */
package com.calnelor.jcpanasonicds;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * 服务启动类
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcpanasonicds.mapper")
public class JcpanasonicdsApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcpanasonicdsApplication.class, args);
    }

    /**
     * Without the pagination interceptor page(xfpage, …) returns every row and total stays 0.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The pagination inner interceptor is the only inner interceptor added, so paging is the
        // only rewrite this bean applies to queries.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }

}
