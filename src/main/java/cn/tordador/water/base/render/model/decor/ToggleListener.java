/*
 * toggle returns an empty string and changes no state.
 */
package cn.tordador.water.base.render.model.decor;

public class ToggleListener {

    public String toggle() {
        return "";
    }
}
