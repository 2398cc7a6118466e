/*
 * Static parseKey has an empty body and parses nothing.
 */
package cn.tordador.water.base.util.adapter.core;

public class ParseAdapter {

    public static void parseKey() {
    }
}
