package cn.tordador.water.base.manager;

public class ValueWorker {

    public static int handleValue() {
        return 0;
    }
}
