package cn.tordador.water.base.config.remote.loader;

/**
 * Static getResult is void with an empty body, so it yields nothing.
 */
public class ResultCallback {

    public static void getResult() {
    }
}
