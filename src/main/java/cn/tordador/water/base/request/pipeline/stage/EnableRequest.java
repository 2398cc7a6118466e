/*
 * Offers a static factory that makes a new instance on each call, and a method that returns 0.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initRequest() {
        return 0;
    }
}
