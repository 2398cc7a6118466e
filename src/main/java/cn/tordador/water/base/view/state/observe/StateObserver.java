/*
 * handleStateSwitch takes an int and renderWidget takes nothing; both return without effect.
 */
package cn.tordador.water.base.view.state.observe;

public class StateObserver {

    public static void handleStateSwitch(int value) {
    }

    public static void renderWidget() {
    }
}
