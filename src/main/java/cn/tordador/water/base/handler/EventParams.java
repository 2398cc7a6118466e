/*
 * onTrigger ignores its two ints and its string and has no effect.
 */
package cn.tordador.water.base.handler;

public class EventParams {

    public static void onTrigger(int value, int value2, String text) {
    }
}
