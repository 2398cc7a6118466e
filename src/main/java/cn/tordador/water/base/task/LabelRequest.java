/*
 * toggleLabel returns an empty string on every call, and the class stores no label state.
 */
package cn.tordador.water.base.task;

public class LabelRequest {

    public String toggleLabel() {
        return "";
    }
}
