/*
 * The static parseResponse ignores its argument and always returns 0.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class ParseResponse {

    public static int parseResponse(Object arg) {
        return 0;
    }
}
