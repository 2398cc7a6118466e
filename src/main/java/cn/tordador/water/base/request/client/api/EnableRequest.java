/*
 * The static enableJob returns a new instance, and initLimit on it returns 0.
 */
package cn.tordador.water.base.request.client.api;

public class EnableRequest {

    public static EnableRequest enableJob() {
        return new EnableRequest();
    }

    public int initLimit() {
        return 0;
    }
}
