package cn.tordador.water.base.config.params.factory;

/**
 * run has an empty body, and the class declares no interface, so it is not a Runnable.
 */
public class AsyncAdapter {

    public void run() {
    }
}
