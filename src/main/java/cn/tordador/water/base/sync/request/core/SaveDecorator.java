/*
 * saveState returns a new instance on each call, and renderItem ignores its three arguments and
 * returns an empty string.
 */
package cn.tordador.water.base.sync.request.core;

public class SaveDecorator {

    public String renderItem(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static SaveDecorator saveState() {
        return new SaveDecorator();
    }
}
