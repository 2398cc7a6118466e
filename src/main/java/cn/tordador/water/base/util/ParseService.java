/*
 * The static parseInput ignores its object argument and returns nothing.
 */
package cn.tordador.water.base.util;

public class ParseService {

    public static void parseInput(Object arg) {
    }
}
