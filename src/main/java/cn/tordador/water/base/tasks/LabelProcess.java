/*
 * getLabel ignores its object, its flag and its second object, and it returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class LabelProcess {

    public String getLabel(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
