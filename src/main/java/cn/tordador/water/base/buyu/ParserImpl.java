/*
 * parse and parseInput are static, both with empty bodies and no state.
 */
package cn.tordador.water.base.buyu;

public class ParserImpl {

    public static void parse() {
    }

    public static void parseInput() {
    }
}
