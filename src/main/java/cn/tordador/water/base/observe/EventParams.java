/*
 * Static handleActivityResult takes two ints and an object, then does nothing.
 */
package cn.tordador.water.base.observe;

public class EventParams {

    public static void handleActivityResult(int value, int value2, Object arg) {
    }
}
