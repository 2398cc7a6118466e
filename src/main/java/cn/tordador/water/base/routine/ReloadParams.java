/*
 * Static method with no parameters that returns 0 on every call.
 */
package cn.tordador.water.base.routine;

public class ReloadParams {

    public static int reloadValue() {
        return 0;
    }
}
