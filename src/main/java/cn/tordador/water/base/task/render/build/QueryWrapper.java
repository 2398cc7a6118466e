/*
 * Static parseQuery ignores its three arguments, parses nothing and returns 0.
 */
package cn.tordador.water.base.task.render.build;

public class QueryWrapper {

    public static int parseQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
