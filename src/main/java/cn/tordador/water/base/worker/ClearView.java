/*
 * clearText ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class ClearView {

    public String clearText(Object arg, Object arg2) {
        return "";
    }
}
