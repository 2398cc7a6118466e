/*
 * Static parseLine ignores its int, its object and its text, and parses nothing.
 */
package cn.tordador.water.base.process;

public class ParseBase {

    public static void parseLine(int value, Object arg, String text) {
    }
}
