/*
 * parseInput ignores its string and object, and resumeParse returns 0 for any ints.
 */
package cn.tordador.water.base.startup;

public class ParseTask {

    public static void parseInput(String text, Object arg) {
    }

    public static int resumeParse(int value, int value2) {
        return 0;
    }
}
