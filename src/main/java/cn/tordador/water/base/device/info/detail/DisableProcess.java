/*
 * The static disabledMode always returns 0 and depends on no state.
 */
package cn.tordador.water.base.device.info.detail;

public class DisableProcess {

    public static int disabledMode() {
        return 0;
    }
}
