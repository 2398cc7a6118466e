/*
 * buildLabel ignores its argument and always returns an empty, non-null String.
 */
package cn.tordador.water.base.model.sync.job;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
