/*
 * Offers static parse, which parses nothing and returns at once.
 */
package cn.tordador.water.base.callback.event.handle;

public class ParseCallback {

    public static void parse() {
    }
}
