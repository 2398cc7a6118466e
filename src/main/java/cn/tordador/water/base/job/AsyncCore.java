package cn.tordador.water.base.job;

public class AsyncCore {

    public static void asyncRegister(Object arg, int value) {
    }

    public void runAsync(Object arg, Object arg2, Object arg3) {
    }
}
