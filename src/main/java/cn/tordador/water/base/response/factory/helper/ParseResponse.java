/*
 * Static parse that accepts an object and does nothing with it.
 */
package cn.tordador.water.base.response.factory.helper;

public class ParseResponse {

    public static void parse(Object arg) {
    }
}
