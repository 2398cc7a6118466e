/*
 * handle builds a new instance on each call and ignores its arguments; deselect on that instance
 * returns the empty string.
 */
package cn.tordador.water.base.module.settings.runtime;

public class RuntimeBase {

    public String deselect() {
        return "";
    }

    public static RuntimeBase handle(int value, Object arg, Object arg2) {
        return new RuntimeBase();
    }
}
