/*
 * handleOutput ignores its int argument and always returns 0, whatever is passed.
 */
package cn.tordador.water.base.core;

public class OutputManager {

    public static int handleOutput(int value) {
        return 0;
    }
}
