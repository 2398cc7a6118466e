/*
 * Instance method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.event.input;

public class ToggleListener {

    public int toggleValue() {
        return 0;
    }
}
