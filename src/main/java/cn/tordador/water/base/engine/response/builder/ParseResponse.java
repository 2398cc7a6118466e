/*
 * Static response parsing that takes three objects and produces nothing.
 */
package cn.tordador.water.base.engine.response.builder;

public class ParseResponse {

    public static void parseResponse(Object arg, Object arg2, Object arg3) {
    }
}
