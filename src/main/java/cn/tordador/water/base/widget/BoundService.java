/*
 * Static closeBound ignores both of its arguments and returns 0.
 */
package cn.tordador.water.base.widget;

public class BoundService {

    public static int closeBound(Object arg, Object arg2) {
        return 0;
    }
}
