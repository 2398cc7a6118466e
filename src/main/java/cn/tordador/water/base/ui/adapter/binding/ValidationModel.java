/*
 * validateState always returns 0, and instances hold no state.
 */
package cn.tordador.water.base.ui.adapter.binding;

public class ValidationModel {

    public int validateState() {
        return 0;
    }
}
