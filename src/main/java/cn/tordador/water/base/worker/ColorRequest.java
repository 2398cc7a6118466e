/*
 * Static closeCycle ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ColorRequest {

    public static int closeCycle(Object arg, Object arg2) {
        return 0;
    }
}
