/*
 * deselectCurrent returns a new instance, and openEntries returns an empty string for any two
 * objects.
 */
package cn.tordador.water.base.model.core;

public class OpenParams {

    public static OpenParams deselectCurrent() {
        return new OpenParams();
    }

    public String openEntries(Object arg, Object arg2) {
        return "";
    }
}
