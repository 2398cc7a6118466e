/*
 * fetchStatus ignores both arguments and returns a call count shared by all instances: 1, then 2,
 * then 3.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class QueryResponse {

    private static int count = 0;

    public int fetchStatus(Object arg, Object arg2) {
        return ++count;
    }
}
