/*
 * Pairs a static enableJob, which returns a new EnableRequest on every call, with initValue, which
 * always returns 0.
 */
package cn.tordador.water.base.settings.thread.factory;

public class EnableRequest {

    public static EnableRequest enableJob() {
        return new EnableRequest();
    }

    public int initValue() {
        return 0;
    }
}
