/*
 * Holds one instance method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget;

public class DisableProxy {

    public int disableProxy() {
        return 0;
    }
}
