/*
 * toggleLines returns the same fixed empty string on every call and changes no state.
 */
package cn.tordador.water.base.core.flow.step;

public class FlowListener {

    public String toggleLines() {
        return "";
    }
}
