/*
 * clear takes two ints and a string and has an empty body.
 */
package cn.tordador.water.base.job;

public class ClearAdapter {

    public static void clear(int value, int value2, String text) {
    }
}
