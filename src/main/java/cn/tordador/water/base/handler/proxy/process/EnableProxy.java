package cn.tordador.water.base.handler.proxy.process;

public class EnableProxy {

    public static void enableProxy(Object arg, int value, Object arg2) {
    }
}
