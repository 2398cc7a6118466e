/*
 * resetAndQuery is static and ignores its three arguments, so it has no effect.
 */
package cn.tordador.water.base.core.flow.steps;

public class QueryBuilder {

    public static void resetAndQuery(Object arg, Object arg2, Object arg3) {
    }
}
