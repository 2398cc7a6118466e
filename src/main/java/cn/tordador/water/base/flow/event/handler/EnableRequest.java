/*
 * enableRequest returns a new instance, whose initTarget always returns zero.
 */
package cn.tordador.water.base.flow.event.handler;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initTarget() {
        return 0;
    }
}
