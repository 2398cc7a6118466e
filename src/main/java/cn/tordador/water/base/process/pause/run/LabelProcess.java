/*
 * Its instance method ignores the object passed in and always returns an empty string.
 */
package cn.tordador.water.base.process.pause.run;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
