package cn.tordador.water.base.config.provider.thread;

/**
 * activateWorker ignores its argument, and no thread or worker is started.
 */
public class ActivationThread {

    public void activateWorker(Object arg) {
    }
}
