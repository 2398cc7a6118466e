/*
 * Mixes static parse with instance parseInput and parseYield; none reads its arguments, and
 * parseYield always returns 0.
 */
package cn.tordador.water.base.service;

public class ParseService {

    public static void parse() {
    }

    public void parseInput(int value, ParseAdapter parseAdapter) {
    }

    public int parseYield(Object arg, Object arg2) {
        return 0;
    }
}
