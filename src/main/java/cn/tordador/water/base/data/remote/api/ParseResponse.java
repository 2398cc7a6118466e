/*
 * Static parse takes no input and returns without producing output.
 */
package cn.tordador.water.base.data.remote.api;

public class ParseResponse {

    public static void parse() {
    }
}
