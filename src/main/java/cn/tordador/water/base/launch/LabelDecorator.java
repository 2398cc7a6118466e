/*
 * formatLabel ignores all its arguments, a null Integer included, and returns an empty string.
 */
package cn.tordador.water.base.launch;

public class LabelDecorator {

    public String formatLabel(Object arg, Object arg2, Integer number) {
        return "";
    }
}
