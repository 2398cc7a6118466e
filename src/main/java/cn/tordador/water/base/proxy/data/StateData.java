/*
 * deselectState returns zero, while enableState and toggleState ignore their arguments and change
 * nothing.
 */
package cn.tordador.water.base.proxy.data;

public class StateData {

    public int deselectState() {
        return 0;
    }

    public void enableState(Object arg, String text) {
    }

    public void toggleState(Object arg) {
    }
}
