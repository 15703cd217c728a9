package com.calnelor.jcpanasonicds.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.calnelor.jcpanasonicds.entity.SystemMenu;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * A mapper that no controller uses works on its own table. MockMvc is configured as in the
 * controller tests, so that all share one context and schema.sql runs once.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class SystemMenuMapperTest {

    @Autowired
    private SystemMenuMapper systemMenuMapper;

    @Test
    void insertSelectByIdAndQuerys() {
        SystemMenu systemMenu = new SystemMenu();
        systemMenuMapper.insert(systemMenu);
        assertNotNull(systemMenuMapper.selectById(systemMenu.getId()));
        List<Map> rows = systemMenuMapper.querys(Map.of("tableName", "system_menu"));
        assertEquals(1, rows.size());
        assertEquals(systemMenu.getId(), rows.get(0).get("id"));
    }

}
