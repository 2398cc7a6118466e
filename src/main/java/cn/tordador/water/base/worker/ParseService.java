/*
 * Static parse does nothing, and instance method parseInput ignores both arguments and returns
 * zero.
 */
package cn.tordador.water.base.worker;

public class ParseService {

    public static void parse() {
    }

    public int parseInput(Object arg, Object arg2) {
        return 0;
    }
}
