/*
 * buildWidget ignores its two ints and never reads the PendingTask, so a null PendingTask is
 * accepted.
 */
package cn.tordador.water.base.launch;

public class ConfigHelper {

    public void buildWidget(int value, PendingTask pendingTask, int value2) {
    }
}
