/*
 * toggle and toggleMode return the same instance, so calls can be chained, while select always
 * returns zero.
 */
package cn.tordador.water.base.settings;

public class ToggleImpl {

    public int select() {
        return 0;
    }

    public void selectTarget() {
    }

    public ToggleImpl toggle() {
        return this;
    }

    public ToggleImpl toggleMode() {
        return this;
    }
}
