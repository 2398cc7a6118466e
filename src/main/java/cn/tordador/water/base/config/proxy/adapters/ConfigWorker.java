package cn.tordador.water.base.config.proxy.adapters;

/**
 * Static getWorker is void with an empty body, so it yields no worker.
 */
public class ConfigWorker {

    public static void getWorker() {
    }
}
