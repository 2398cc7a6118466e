/*
 * disableOption is static, ignores its flag and its object and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class DisableParams {

    public static int disableOption(boolean flag, Object arg) {
        return 0;
    }
}
