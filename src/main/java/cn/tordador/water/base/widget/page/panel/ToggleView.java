/*
 * checkState takes no input and always returns 0, keeping no state.
 */
package cn.tordador.water.base.widget.page.panel;

public class ToggleView {

    public int checkState() {
        return 0;
    }
}
