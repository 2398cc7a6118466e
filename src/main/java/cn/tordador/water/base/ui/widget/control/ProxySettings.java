/*
 * Holds one instance method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.control;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
