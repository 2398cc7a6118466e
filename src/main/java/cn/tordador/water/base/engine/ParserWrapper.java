/*
 * Static parseInput takes no input and does nothing.
 */
package cn.tordador.water.base.engine;

public class ParserWrapper {

    public static void parseInput() {
    }
}
