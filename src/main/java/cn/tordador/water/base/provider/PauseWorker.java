package cn.tordador.water.base.provider;

public class PauseWorker {

    public static int pause(Object arg, Object arg2) {
        return 0;
    }
}
