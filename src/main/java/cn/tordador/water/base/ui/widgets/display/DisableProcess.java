/*
 * disableState is static and returns 0 on every call.
 */
package cn.tordador.water.base.ui.widgets.display;

public class DisableProcess {

    public static int disableState() {
        return 0;
    }
}
