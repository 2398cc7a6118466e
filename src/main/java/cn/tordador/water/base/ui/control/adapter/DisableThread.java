/*
 * disableBlock ignores both of its arguments and always returns an empty string, never null.
 */
package cn.tordador.water.base.ui.control.adapter;

public class DisableThread {

    public String disableBlock(Object arg, Object arg2) {
        return "";
    }
}
