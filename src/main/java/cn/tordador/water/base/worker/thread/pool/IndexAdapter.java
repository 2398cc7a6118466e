package cn.tordador.water.base.worker.thread.pool;

public class IndexAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
