/*
 * applyIcon does nothing, while checkAndSync and processStatus both return 0 regardless of their
 * inputs.
 */
package cn.tordador.water.base.callback.entry.relay;

public class StatusView {

    public void applyIcon(int value, Object arg, Object arg2) {
    }

    public int checkAndSync(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int processStatus() {
        return 0;
    }
}
