/*
 * deactivateState does nothing, and processState always returns 0.
 */
package cn.tordador.water.base.settings;

public class StateObserver {

    public void deactivateState() {
    }

    public static int processState() {
        return 0;
    }
}
