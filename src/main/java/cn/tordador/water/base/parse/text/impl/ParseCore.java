/*
 * Static parseAll has an empty body and parses nothing.
 */
package cn.tordador.water.base.parse.text.impl;

public class ParseCore {

    public static void parseAll() {
    }
}
