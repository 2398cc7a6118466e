/*
 * Shows a label by always returning an empty string, whatever the instance.
 */
package cn.tordador.water.base.thread.config;

public class LabelModel {

    public String showLabel() {
        return "";
    }
}
