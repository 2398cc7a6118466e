/*
 * buildLabel ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.sync.store.item;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
