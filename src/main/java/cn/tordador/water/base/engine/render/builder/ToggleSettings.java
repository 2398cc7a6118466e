/*
 * enableToggle ignores its argument and always returns zero, keeping no state.
 */
package cn.tordador.water.base.engine.render.builder;

public class ToggleSettings {

    public int enableToggle(Object arg) {
        return 0;
    }
}
