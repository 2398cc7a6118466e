/*
 * Static show ignores its int, its object and its text, and returns 0.
 */
package cn.tordador.water.base.manager;

public class OutputManager {

    public static int show(int value, Object arg, String text) {
        return 0;
    }
}
