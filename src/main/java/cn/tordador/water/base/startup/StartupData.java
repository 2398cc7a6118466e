/*
 * deselectData and hide always return 0. resetRequest builds a new StartupRequest on every call
 * and ignores its text and object. saveData returns this so calls can be chained.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupRequest;

public class StartupData {

    public static int deselectData(Object arg, Object arg2) {
        return 0;
    }

    public static int hide(Object arg, Object arg2) {
        return 0;
    }

    public StartupRequest resetRequest(String text, Object arg) {
        return new StartupRequest();
    }

    public StartupData saveData(Object arg, Object arg2, boolean flag) {
        return this;
    }
}
