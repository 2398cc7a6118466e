package cn.tordador.water.base.worker.thread.pool;

public class StartupController {

    public int startWait(Object arg, Object arg2) {
        return 0;
    }

    public int updateProgress() {
        return 0;
    }
}
