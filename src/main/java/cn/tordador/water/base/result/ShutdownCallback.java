/*
 * deactivateCallback always returns zero, and shutdownSequence and startCallback do nothing, so
 * their call order makes no difference.
 */
package cn.tordador.water.base.result;

public class ShutdownCallback {

    public int deactivateCallback(Object arg, int value, int value2) {
        return 0;
    }

    public void shutdownSequence(Object arg, Object arg2) {
    }

    public void startCallback() {
    }
}
