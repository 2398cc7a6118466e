/*
 * clearText ignores both of its arguments and returns an empty string on every call.
 */
package cn.tordador.water.base.task;

public class ClearView {

    public String clearText(Object arg, Object arg2) {
        return "";
    }
}
