package cn.tordador.water.base.view;

public class StartupWrapper {

    public static void toggleStartup(Object arg, Object arg2, int value) {
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
