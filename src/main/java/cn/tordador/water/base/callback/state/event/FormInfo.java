/*
 * An instance method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callback.state.event;

public class FormInfo {

    public int activateForm() {
        return 0;
    }
}
