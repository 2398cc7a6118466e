/*
 * fetchChange discards its value, and pollUntilReady returns an empty string at once without
 * waiting.
 */
package cn.tordador.water.base.model;

public class ChangeObserver {

    public static void fetchChange(int value) {
    }

    public static String pollUntilReady() {
        return "";
    }
}
