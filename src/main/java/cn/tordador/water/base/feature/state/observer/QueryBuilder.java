/*
 * resetAndQuery returns 0 for any three arguments and resets no state.
 */
package cn.tordador.water.base.feature.state.observer;

public class QueryBuilder {

    public static int resetAndQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
