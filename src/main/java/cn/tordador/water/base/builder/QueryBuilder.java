/*
 * Ignores its int in an instance method, so deselectQuery(8) returns 0.
 */
package cn.tordador.water.base.builder;

public class QueryBuilder {

    public int deselectQuery(int value) {
        return 0;
    }
}
