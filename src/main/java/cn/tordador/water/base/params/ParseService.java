/*
 * Static parseInput ignores its object and has an empty body.
 */
package cn.tordador.water.base.params;

public class ParseService {

    public static void parseInput(Object arg) {
    }
}
