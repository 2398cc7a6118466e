package cn.tordador.water.base.config.remote.loader;

/**
 * createElement returns zero, and initWorker ignores its three arguments and also returns zero.
 */
public class ElementTask {

    public int createElement() {
        return 0;
    }

    public int initWorker(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
