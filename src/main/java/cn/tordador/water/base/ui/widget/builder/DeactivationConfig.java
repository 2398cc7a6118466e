/*
 * Holds one instance method that ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.ui.widget.builder;

public class DeactivationConfig {

    public String deactivateFilter(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
