/*
 * toggleWidget returns an empty string, and the class keeps no toggle state.
 */
package cn.tordador.water.base.task;

public class ToggleCore {

    public String toggleWidget() {
        return "";
    }
}
