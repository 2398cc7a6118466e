package cn.tordador.water.base.helper;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;

public class StartCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public static void start(boolean flag, int value, StartupController2 startupController2) {
    }
}
