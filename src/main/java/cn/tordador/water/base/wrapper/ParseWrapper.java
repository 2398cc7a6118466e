/*
 * parseAll and both parseInput overloads are static with empty bodies, so which overload is chosen
 * changes nothing.
 */
package cn.tordador.water.base.wrapper;

public class ParseWrapper {

    public static void parseAll() {
    }

    public static void parseInput() {
    }

    public static void parseInput(Object arg) {
    }
}
