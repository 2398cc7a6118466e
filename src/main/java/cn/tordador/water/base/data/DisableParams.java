/*
 * disableParams returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.data;

public class DisableParams {

    public static int disableParams(boolean flag, Object arg) {
        return 0;
    }
}
