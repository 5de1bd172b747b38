/*
 * Stand-in for LitePal's org.litepal.crud.ClusterQuery (LitePal is not served by Maven Central).
 * Written for this app from its callers: the query DataSupport.where(...) returns, with the
 * chained order/limit/offset the app uses and find(Class) running it. The where values are bound
 * as parameters.
 */
package org.litepal.crud;

import java.util.List;

public class ClusterQuery {

    private final String[] conditions;
    private String orderBy;
    private int limit = -1;
    private int offset = -1;

    ClusterQuery(String[] conditions) {
        this.conditions = conditions;
    }

    /** An ORDER BY expression such as "chatTime desc". */
    public ClusterQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    public ClusterQuery limit(int value) {
        this.limit = value;
        return this;
    }

    public ClusterQuery offset(int value) {
        this.offset = value;
        return this;
    }

    /** The matching rows as model objects; an empty list when none match. */
    public <T> List<T> find(Class<T> modelClass) {
        return DataSupport.query(modelClass, DataSupport.clause(conditions), DataSupport.args(conditions),
                orderBy, limit, offset);
    }
}
