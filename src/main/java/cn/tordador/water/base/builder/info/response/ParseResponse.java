/*
 * Static parse accepts an integer and two objects and does nothing with them.
 */
package cn.tordador.water.base.builder.info.response;

public class ParseResponse {

    public static void parse(int value, Object arg, Object arg2) {
    }
}
