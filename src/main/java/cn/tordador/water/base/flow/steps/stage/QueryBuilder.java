/*
 * Both static methods here return without effect, and resetAndQuery ignores all three arguments.
 */
package cn.tordador.water.base.flow.steps.stage;

public class QueryBuilder {

    public static void refreshScale() {
    }

    public static void resetAndQuery(Object arg, Object arg2, Object arg3) {
    }
}
