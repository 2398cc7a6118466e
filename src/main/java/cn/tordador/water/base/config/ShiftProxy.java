/*
 * Static saveShift ignores its argument and always returns 0.
 */
package cn.tordador.water.base.config;

public class ShiftProxy {

    public static int saveShift(Object arg) {
        return 0;
    }
}
