/*
 * enableRequest returns a new instance on every call, and initId always returns 0.
 */
package cn.tordador.water.base.core.engine.task;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initId() {
        return 0;
    }
}
