/*
 * The static value parser ignores its flag and object and returns nothing.
 */
package cn.tordador.water.base.observer;

public class ParseResult {

    public static void parseValue(boolean flag, Object arg) {
    }
}
