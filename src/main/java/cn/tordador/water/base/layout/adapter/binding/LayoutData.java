/*
 * toggleLayout always returns 0 and holds no state to toggle.
 */
package cn.tordador.water.base.layout.adapter.binding;

public class LayoutData {

    public int toggleLayout() {
        return 0;
    }
}
