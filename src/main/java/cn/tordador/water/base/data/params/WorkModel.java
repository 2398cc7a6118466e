/*
 * Both the key and the label method always return the empty string.
 */
package cn.tordador.water.base.data.params;

public class WorkModel {

    public String processKey() {
        return "";
    }

    public String showLabel() {
        return "";
    }
}
