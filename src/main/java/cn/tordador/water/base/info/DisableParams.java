/*
 * disable ignores both the flag and the object and always returns 0.
 */
package cn.tordador.water.base.info;

public class DisableParams {

    public static int disable(boolean flag, Object arg) {
        return 0;
    }
}
