/*
 * disableParams returns 0 whatever its flag and argument hold.
 */
package cn.tordador.water.base.creek;

public class DisableParams {

    public static int disableParams(boolean flag, Object arg) {
        return 0;
    }
}
