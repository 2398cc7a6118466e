/*
 * buildLabel returns an empty string for any argument and never null.
 */
package cn.tordador.water.base.startup.init.steps;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
