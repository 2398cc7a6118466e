/*
 * Both methods ignore every argument: stopData returns zero and updateViewState returns an empty
 * string.
 */
package cn.tordador.water.base.action;

public class ActionData {

    public int stopData(Object arg, int value) {
        return 0;
    }

    public String updateViewState(Object arg) {
        return "";
    }
}
