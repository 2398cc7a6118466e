package cn.tordador.water.base.config.remote.loader;

/**
 * activateWorker ignores its argument, and clearQueue always returns zero.
 */
public class WorkerThread {

    public void activateWorker(Object arg) {
    }

    public int clearQueue() {
        return 0;
    }
}
