package cn.tordador.water.base.config.provider.thread;

/**
 * onFlush has an empty body, so nothing is flushed.
 */
public class FlushObserver {

    public void onFlush() {
    }
}
