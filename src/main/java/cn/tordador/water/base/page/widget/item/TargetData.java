/*
 * enableTarget has an empty body and changes no state.
 */
package cn.tordador.water.base.page.widget.item;

public class TargetData {

    public void enableTarget() {
    }
}
