/*
 * buildLabel ignores both arguments and always returns an empty, non-null string.
 */
package cn.tordador.water.base.result.observe.item;

public class ItemObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
