/*
 * The static pauseQuery takes no arguments and has an empty body.
 */
package cn.tordador.water.base.model.state.store;

public class QueryBuilder {

    public static void pauseQuery() {
    }
}
