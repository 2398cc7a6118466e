/*
 * Static no-argument method with an empty body.
 */
package cn.tordador.water.base.event.process.callback;

public class EnableRequest {

    public static void enableRequest() {
    }
}
