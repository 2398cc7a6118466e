/*
 * The static parseCallback takes two objects and an int and does nothing.
 */
package cn.tordador.water.base.state;

public class ParserCore {

    public static void parseCallback(Object arg, Object arg2, int value) {
    }
}
