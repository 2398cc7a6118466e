/*
 * enableListener, resetCounter and resumeHub all accept their inputs and do nothing.
 */
package cn.tordador.water.base.listener;

public class ListenerService {

    public void enableListener(int value) {
    }

    public void resetCounter() {
    }

    public void resumeHub(boolean flag, int value, Object arg) {
    }
}
