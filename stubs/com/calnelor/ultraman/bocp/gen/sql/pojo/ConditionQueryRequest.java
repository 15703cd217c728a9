/*
 * Replacement for the library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this project calls, written from its callers.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

/**
 * The body of POST …/query: conditions that are ANDed, each a column, an operator and a value.
 */
public class ConditionQueryRequest {

    private List<Condition> conditions;

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    public static class Condition {

        private String field;

        private String operator;

        private Object value;

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

    }

}
