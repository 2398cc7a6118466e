/*
 * activate ignores both arguments; find takes no input and returns 0.
 */
package cn.tordador.water.base.ysejxe;

public class LookupDecorator {

    public static void activate(Object arg, Object arg2) {
    }

    public static int find() {
        return 0;
    }
}
