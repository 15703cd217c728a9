/*
 * Replacement for the library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this project calls, written from its callers.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

/**
 * The provider of the mappers' querys: SELECT * FROM params.tableName, with one ANDed term per
 * condition of params.request. Values stay #{…} parameters and never enter the SQL text.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            if (field == null || !field.matches("[A-Za-z0-9_]+")) {
                throw new IllegalArgumentException("Not a column name: " + field);
            }
            String operator = OPERATORS.get(condition.getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            sql.WHERE(field + " " + operator + " #{request.conditions[" + i + "].value}");
        }
        return sql.toString();
    }

}
