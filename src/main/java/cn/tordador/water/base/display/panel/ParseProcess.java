/*
 * Holds a static method that accepts a string and an object but has an empty body, so neither is
 * used.
 */
package cn.tordador.water.base.display.panel;

public class ParseProcess {

    public static void parseInput(String text, Object arg) {
    }
}
