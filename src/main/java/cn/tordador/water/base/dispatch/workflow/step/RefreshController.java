/*
 * The static load ignores all three arguments and returns zero; refreshStatus does nothing.
 */
package cn.tordador.water.base.dispatch.workflow.step;

public class RefreshController {

    public static int load(int value, boolean flag, int value2) {
        return 0;
    }

    public static void refreshStatus() {
    }
}
