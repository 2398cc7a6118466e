/*
 * Static parseAll has an empty body and parses nothing.
 */
package cn.tordador.water.base.params;

public class ParseWrapper {

    public static void parseAll() {
    }
}
