/*
 * checkThreshold is static and always returns zero.
 */
package cn.tordador.water.base.engine.render.helper;

public class CheckHelper {

    public static int checkThreshold() {
        return 0;
    }
}
