/*
 * Both parse entry points are static with empty bodies, and parseInput never reads its argument.
 */
package cn.tordador.water.base.request;

public class ParseService {

    public static void parse() {
    }

    public static void parseInput(Object arg) {
    }
}
