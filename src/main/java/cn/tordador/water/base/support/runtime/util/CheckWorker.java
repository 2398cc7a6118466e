/*
 * Static void method taking an int, a string and an int, doing nothing with them.
 */
package cn.tordador.water.base.support.runtime.util;

public class CheckWorker {

    public static void checkValues(int value, String text, int value2) {
    }
}
