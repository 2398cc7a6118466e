/*
 * Static parseParams ignores its int and object and parses nothing.
 */
package cn.tordador.water.base.request.param.util;

public class ParseParams {

    public static void parseParams(int value, Object arg) {
    }
}
