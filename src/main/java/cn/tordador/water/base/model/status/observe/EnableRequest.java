/*
 * The static enableRequest returns a new instance, and resumeRequest on it does nothing.
 */
package cn.tordador.water.base.model.status.observe;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public void resumeRequest() {
    }
}
