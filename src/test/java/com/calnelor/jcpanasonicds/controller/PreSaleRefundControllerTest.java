/*
 * Drives the refund REST endpoints through MockMvc inside the full application context. The tests
 * cover paged and filtered listing, fetch by id, create, full and partial update, delete and the
 * condition query. Each check reads the JSON body: code, data and, for lists, data.records and
 * data.total. Rows come from the create helper, which posts explicit ids so that later requests
 * can address them by path.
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
class PreSaleRefundControllerTest {

    /**
     * MockMvc sends requests into the dispatcher without a running server, so an exception that no
     * handler resolves is thrown back to the test instead of becoming an error status.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Sets the JSON content type and body, then returns the same builder, so POST, PUT and PATCH
     * calls can pass the result straight to perform.
     */
    private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }

    /**
     * Builds the body by concatenation: refundAmount goes in unquoted and so arrives as a JSON
     * number, and orderNo must not contain a quote. The helper fails the test unless data is true.
     */
    private void create(long id, String orderNo, String refundAmount) throws Exception {
        mockMvc.perform(json(post("/presalerefunds"),
                        "{\"id\":" + id + ",\"orderNo\":\"" + orderNo + "\",\"refundAmount\":" + refundAmount + "}"))
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void listPagesAndFilters() throws Exception {
        create(1, "A1", "10.50");
        create(2, "B2", "20.00");
        // With size=1 only one of the two rows comes back, but total still counts both. The total
        // of 2 comes from the pagination interceptor's count query.
        mockMvc.perform(get("/presalerefunds?current=1&size=1"))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.total").value(2));
        // Filtering on orderNo=B2 leaves only the row created with id 2.
        mockMvc.perform(get("/presalerefunds?orderNo=B2"))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].id").value(2));
    }

    @Test
    void getByIdAndUnknownId() throws Exception {
        create(1, "A1", "10.50");
        // The amount created as 10.50 is compared as the number 10.5.
        mockMvc.perform(get("/presalerefunds/1"))
                .andExpect(jsonPath("$.data.orderNo").value("A1"))
                .andExpect(jsonPath("$.data.refundAmount").value(10.5));
        // Only data being null is asserted for an id with no row; the status is not checked.
        mockMvc.perform(get("/presalerefunds/99")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void createAssignsAnId() throws Exception {
        // The body has no id, so the server must supply one. The row is then found again through
        // its order number.
        mockMvc.perform(json(post("/presalerefunds"), "{\"orderNo\":\"C3\",\"refundAmount\":5}"))
                .andExpect(jsonPath("$.data").value(true));
        mockMvc.perform(get("/presalerefunds?orderNo=C3"))
                .andExpect(jsonPath("$.data.records[0].id").isNumber())
                .andExpect(jsonPath("$.data.records[0].refundAmount").value(5.0));
    }

    @Test
    void putWritesThePathIdNotTheBodyId() throws Exception {
        create(1, "A1", "10.50");
        // The body names id 2 but the path names 1. Row 1 takes the new values and no row 2 is
        // created, as the next two requests confirm.
        mockMvc.perform(json(put("/presalerefunds/1"), "{\"id\":2,\"orderNo\":\"A2\",\"refundAmount\":11}"))
                .andExpect(jsonPath("$.data").value(true));
        mockMvc.perform(get("/presalerefunds/1")).andExpect(jsonPath("$.data.orderNo").value("A2"));
        mockMvc.perform(get("/presalerefunds/2")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void patchChangesOnlyTheBodysNonNullFields() throws Exception {
        create(1, "A1", "10.50");
        // Only refundAmount is sent. orderNo is null in the body, so row 1 must keep A1.
        mockMvc.perform(json(patch("/presalerefunds/1"), "{\"refundAmount\":12}"))
                .andExpect(jsonPath("$.data").value(true));
        mockMvc.perform(get("/presalerefunds/1"))
                .andExpect(jsonPath("$.data.orderNo").value("A1"))
                .andExpect(jsonPath("$.data.refundAmount").value(12.0));
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        create(1, "A1", "10.50");
        // The delete itself reports data true; the following GET confirms the row is gone.
        mockMvc.perform(delete("/presalerefunds/1")).andExpect(jsonPath("$.data").value(true));
        mockMvc.perform(get("/presalerefunds/1")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void queryPicksMatchingRowsAndRefusesBadConditions() throws Exception {
        create(1, "A1", "10.50");
        create(2, "B2", "20.00");
        // The two conditions are ANDed. Amount above 5 keeps both rows, and order_no like B% keeps
        // only B2. Fields are column names, and result rows are keyed by column name, hence
        // order_no rather than orderNo.
        mockMvc.perform(json(post("/presalerefunds/query"),
                        "{\"conditions\":[{\"field\":\"refund_amount\",\"operator\":\"gt\",\"value\":5},"
                                + "{\"field\":\"order_no\",\"operator\":\"like\",\"value\":\"B%\"}]}"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].order_no").value("B2"));
        // Each condition must be refused: in is not in the operator table, and the second field
        // contains spaces and quotes, so it fails the column-name pattern.
        for (String condition : new String[] {
                "{\"field\":\"order_no\",\"operator\":\"in\",\"value\":\"B2\"}",
                "{\"field\":\"order_no = 'B2' or 1\",\"operator\":\"eq\",\"value\":1}"}) {
            // MockMvc wraps the exception raised during handling in a ServletException, and the
            // innermost cause must be IllegalArgumentException. This shows the provider refuses
            // the condition before any SQL runs.
            ServletException refused = assertThrows(ServletException.class, () -> mockMvc.perform(
                    json(post("/presalerefunds/query"), "{\"conditions\":[" + condition + "]}")));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(refused));
        }
    }

}
