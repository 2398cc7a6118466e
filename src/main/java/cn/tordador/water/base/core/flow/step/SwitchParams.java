/*
 * switchParams is static and returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class SwitchParams {

    public static int switchParams() {
        return 0;
    }
}
