/*
 * updateState returns a new StateRequest, and refreshCount returns zero for any value. resetEntry,
 * resetState and refreshState all have empty bodies.
 */
package cn.tordador.water.base.request;

public class StateRequest {

    public int refreshCount(int value) {
        return 0;
    }

    public static void refreshState() {
    }

    public void resetEntry(String text, int value, int value2) {
    }

    public void resetState() {
    }

    public static StateRequest updateState() {
        return new StateRequest();
    }
}
