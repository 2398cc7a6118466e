/*
 * deactivateExec and saveExec both always return 0, so the order of calls makes no difference.
 */
package cn.tordador.water.base.device.info.detail;

public class ExecCallback {

    public static int deactivateExec() {
        return 0;
    }

    public static int saveExec() {
        return 0;
    }
}
