/*
 * isActive returns void and does nothing, so it reports no state.
 */
package cn.tordador.water.base.task.observer.settings;

public class StateCore {

    public static void isActive() {
    }
}
