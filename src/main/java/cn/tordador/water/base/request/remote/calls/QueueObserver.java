/*
 * Exposes an instance method that ignores both of its int inputs.
 */
package cn.tordador.water.base.request.remote.calls;

public class QueueObserver {

    public void saveGlobal(int value, int value2) {
    }
}
