/*
 * handleSnap ignores its argument, and updateState returns a new SimModel whatever its inputs are.
 */
package cn.tordador.water.base.view.render.layout;

public class SimModel {

    public void handleSnap(Object arg) {
    }

    public static SimModel updateState(String text, Object arg) {
        return new SimModel();
    }
}
