package cn.tordador.water.base.engine.result.request;

public class StopImpl {

    public static int stopAll(Object arg) {
        return 0;
    }
}
