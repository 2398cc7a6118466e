/*
 * deactivate and handle each build a new SwitchListener per call, and on that instance deselect
 * and find ignore their arguments and return 0.
 */
package cn.tordador.water.base.view.model.state;

public class SwitchListener {

    public static SwitchListener deactivate() {
        return new SwitchListener();
    }

    public int deselect(int value, Object arg) {
        return 0;
    }

    public int find(Object arg, Object arg2) {
        return 0;
    }

    public static SwitchListener handle() {
        return new SwitchListener();
    }
}
