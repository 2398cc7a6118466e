/*
 * Static startPath ignores both of its arguments and returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class PathProvider {

    public static int startPath(Object arg, Object arg2) {
        return 0;
    }
}
