package cn.tordador.water.base.worker;

public class StartupWrapper {

    public static void validateStartup(Object arg, Object arg2) {
    }
}
