/*
 * enable returns a new ToggleBase, and activate ignores its argument.
 */
package cn.tordador.water.base.flow;

public class ToggleBase {

    public void activate(Object arg) {
    }

    public static ToggleBase enable() {
        return new ToggleBase();
    }
}
