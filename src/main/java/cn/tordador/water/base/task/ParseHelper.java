/*
 * Static parseEntry ignores its int and both of its objects.
 */
package cn.tordador.water.base.task;

public class ParseHelper {

    public static void parseEntry(int value, Object arg, Object arg2) {
    }
}
