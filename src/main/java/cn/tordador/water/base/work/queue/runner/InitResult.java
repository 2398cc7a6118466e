package cn.tordador.water.base.work.queue.runner;

public class InitResult {

    public static int doStep() {
        return 0;
    }

    public static void init(Object arg, Object arg2) {
    }
}
