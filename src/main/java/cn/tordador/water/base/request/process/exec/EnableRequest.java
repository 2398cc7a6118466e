/*
 * Offers a static factory that makes a new instance per call, and an init method that returns 0.
 */
package cn.tordador.water.base.request.process.exec;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initRequest() {
        return 0;
    }
}
