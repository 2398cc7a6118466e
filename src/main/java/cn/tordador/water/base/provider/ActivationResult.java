/*
 * activate and start both return zero, and start ignores its two ints.
 */
package cn.tordador.water.base.provider;

public class ActivationResult {

    public static int activate() {
        return 0;
    }

    public static int start(int value, int value2) {
        return 0;
    }
}
