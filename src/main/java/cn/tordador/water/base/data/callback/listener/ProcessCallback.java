package cn.tordador.water.base.data.callback.listener;

public class ProcessCallback {

    public static int processCount() {
        return 0;
    }
}
