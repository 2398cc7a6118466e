/*
 * onHandle ignores its argument and returns a fresh instance, whose openHandle always returns 0;
 * parseValues does nothing.
 */
package cn.tordador.water.base.thread.pool;

public class ParseProcess {

    public static ParseProcess onHandle(Object arg) {
        return new ParseProcess();
    }

    public int openHandle(boolean flag, int value) {
        return 0;
    }

    public static void parseValues(String text, int value) {
    }
}
