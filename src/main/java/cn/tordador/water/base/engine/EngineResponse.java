/*
 * Static hasResponse returns void and has an empty body, so it gives the caller no answer.
 */
package cn.tordador.water.base.engine;

public class EngineResponse {

    public static void hasResponse() {
    }
}
