/*
 * reload returns this for chaining; getValue and toggle return nothing and change nothing.
 */
package cn.tordador.water.base.dialog;

public class RefreshCallback {

    public void getValue() {
    }

    public RefreshCallback reload() {
        return this;
    }

    public void toggle() {
    }
}
