/*
 * Static saveValue ignores both objects and always returns 0.
 */
package cn.tordador.water.base.common;

public class ValueListener {

    public static int saveValue(Object arg, Object arg2) {
        return 0;
    }
}
