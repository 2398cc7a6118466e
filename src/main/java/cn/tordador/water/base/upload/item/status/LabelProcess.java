/*
 * buildLabel returns the empty string for any argument.
 */
package cn.tordador.water.base.upload.item.status;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
