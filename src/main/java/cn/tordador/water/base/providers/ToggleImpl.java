/*
 * toggle and toggleVisibility return this so calls can chain. buildView does nothing, and
 * deactivate always returns 0.
 */
package cn.tordador.water.base.providers;

public class ToggleImpl {

    public void buildView(Object arg) {
    }

    public int deactivate(Object arg) {
        return 0;
    }

    public ToggleImpl toggle() {
        return this;
    }

    public ToggleImpl toggleVisibility() {
        return this;
    }
}
