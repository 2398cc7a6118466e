/*
 * The static parseInput ignores its text and its object and returns nothing.
 */
package cn.tordador.water.base.display;

public class ParseTask {

    public static void parseInput(String text, Object arg) {
    }
}
