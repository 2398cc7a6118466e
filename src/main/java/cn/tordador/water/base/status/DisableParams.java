/*
 * disable is static, ignores its flag and object, and returns zero.
 */
package cn.tordador.water.base.status;

public class DisableParams {

    public static int disable(boolean flag, Object arg) {
        return 0;
    }
}
