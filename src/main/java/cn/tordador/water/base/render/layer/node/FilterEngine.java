/*
 * Static doFilter always returns zero, and static reloadFilter accepts an object and returns
 * nothing.
 */
package cn.tordador.water.base.render.layer.node;

public class FilterEngine {

    public static int doFilter() {
        return 0;
    }

    public static void reloadFilter(Object arg) {
    }
}
