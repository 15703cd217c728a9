/*
 * Drives the warehouse REST endpoints through MockMvc with the whole application context loaded.
 * It checks paged and filtered listing, fetch by id, create without an id, full and partial
 * update, delete and the condition query. Each check inspects the JSON body's code, data,
 * data.records or data.total. Rows are made by the create helper with fixed ids, so path-based
 * requests can find them.
 */
package com.calnelor.jcpanasonicds.controller;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import jakarta.servlet.ServletException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each test makes its own rows, and they are rolled back after it.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class WarehouseInfoControllerTest {

    /**
     * MockMvc calls the dispatcher without a server, so an exception that no handler resolves is
     * thrown into the test rather than mapped to an error status.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Sets the JSON content type and body on any request builder and returns it, ready for
     * perform.
     */
    private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }

    /**
     * Builds the body by concatenation with both strings quoted, so neither may contain a quote.
     * The helper asserts that data is true, so a failed insert fails the calling test at once.
     */
    private void create(long id, String warehouseCode, String warehouseName) throws Exception {
        mockMvc.perform(json(post("/warehouseinfos"),
                        "{\"id\":" + id + ",\"warehouseCode\":\"" + warehouseCode + "\",\"warehouseName\":\"" + warehouseName + "\"}"))
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void listPagesAndFilters() throws Exception {
        create(1, "A1", "North");
        create(2, "B2", "South");
        // Asking for page 1 with size 1 returns one record, while total still reports both rows
        // through the pagination count.
        mockMvc.perform(get("/warehouseinfos?current=1&size=1"))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.total").value(2));
        // The warehouseCode filter narrows the list to the row created with id 2.
        mockMvc.perform(get("/warehouseinfos?warehouseCode=B2"))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].id").value(2));
    }

    @Test
    void getByIdAndUnknownId() throws Exception {
        create(1, "A1", "North");
        // Both string fields of row 1 come back as they were created.
        mockMvc.perform(get("/warehouseinfos/1"))
                .andExpect(jsonPath("$.data.warehouseCode").value("A1"))
                .andExpect(jsonPath("$.data.warehouseName").value("North"));
        // For a missing id only a null data is asserted; the status is left unchecked.
        mockMvc.perform(get("/warehouseinfos/99")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void createAssignsAnId() throws Exception {
        // No id is posted, so the server must assign one. The new row is looked up by its code.
        mockMvc.perform(json(post("/warehouseinfos"), "{\"warehouseCode\":\"C3\",\"warehouseName\":\"N5\"}"))
                .andExpect(jsonPath("$.data").value(true));
        mockMvc.perform(get("/warehouseinfos?warehouseCode=C3"))
                .andExpect(jsonPath("$.data.records[0].id").isNumber())
                .andExpect(jsonPath("$.data.records[0].warehouseName").value("N5"));
    }

    @Test
    void putWritesThePathIdNotTheBodyId() throws Exception {
        create(1, "A1", "North");
        // The body's id of 2 is ignored in favor of the path's 1. Row 1 is updated and no row 2 is
        // created.
        mockMvc.perform(json(put("/warehouseinfos/1"), "{\"id\":2,\"warehouseCode\":\"A2\",\"warehouseName\":\"N11\"}"))
                .andExpect(jsonPath("$.data").value(true));
        mockMvc.perform(get("/warehouseinfos/1")).andExpect(jsonPath("$.data.warehouseCode").value("A2"));
        mockMvc.perform(get("/warehouseinfos/2")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void patchChangesOnlyTheBodysNonNullFields() throws Exception {
        create(1, "A1", "North");
        // Only warehouseName is sent. The null warehouseCode in the body must leave A1 in place.
        mockMvc.perform(json(patch("/warehouseinfos/1"), "{\"warehouseName\":\"N12\"}"))
                .andExpect(jsonPath("$.data").value(true));
        mockMvc.perform(get("/warehouseinfos/1"))
                .andExpect(jsonPath("$.data.warehouseCode").value("A1"))
                .andExpect(jsonPath("$.data.warehouseName").value("N12"));
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        create(1, "A1", "North");
        // Delete answers data true, and the next GET on the same id gets null data.
        mockMvc.perform(delete("/warehouseinfos/1")).andExpect(jsonPath("$.data").value(true));
        mockMvc.perform(get("/warehouseinfos/1")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void queryPicksMatchingRowsAndRefusesAnUnknownOperator() throws Exception {
        create(1, "A1", "North");
        create(2, "B2", "South");
        // The condition uses the column name warehouse_code, and the returned row maps are keyed
        // by column names such as warehouse_name, not by bean property names.
        mockMvc.perform(json(post("/warehouseinfos/query"),
                        "{\"conditions\":[{\"field\":\"warehouse_code\",\"operator\":\"eq\",\"value\":\"B2\"}]}"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].warehouse_name").value("South"));
        // in is not an accepted operator, so the provider throws before any SQL runs. MockMvc
        // rethrows that exception wrapped in a ServletException.
        ServletException refused = assertThrows(ServletException.class, () -> mockMvc.perform(json(post("/warehouseinfos/query"),
                "{\"conditions\":[{\"field\":\"warehouse_code\",\"operator\":\"in\",\"value\":\"B2\"}]}")));
        // Unwrapping to the innermost cause shows the refusal came from the argument check, not
        // from the database.
        assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(refused));
    }

}
