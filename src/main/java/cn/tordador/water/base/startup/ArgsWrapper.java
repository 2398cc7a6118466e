package cn.tordador.water.base.startup;

public class ArgsWrapper {

    public static int processArgs(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
