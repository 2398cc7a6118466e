/*
 * validateQuery is an instance method that always returns the integer zero.
 */
package cn.tordador.water.base.flow.event.handler;

public class QueryModel {

    public int validateQuery() {
        return 0;
    }
}
