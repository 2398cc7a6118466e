/*
 * Both the static and the instance parse methods ignore their argument and return zero.
 */
package cn.tordador.water.base.engine.render.job;

public class ParseResponse {

    public static int parseResponse(Object arg) {
        return 0;
    }

    public int parseValue(Object arg) {
        return 0;
    }
}
