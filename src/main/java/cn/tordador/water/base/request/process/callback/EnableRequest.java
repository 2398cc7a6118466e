/*
 * Offers a static factory that makes a new instance per call, and a method that returns 0.
 */
package cn.tordador.water.base.request.process.callback;

public class EnableRequest {

    public static EnableRequest enableDefault() {
        return new EnableRequest();
    }

    public int initValue() {
        return 0;
    }
}
