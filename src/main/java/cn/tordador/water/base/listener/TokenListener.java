/*
 * Static methods: findPending does nothing, and refreshToken ignores its inputs and returns 0.
 */
package cn.tordador.water.base.listener;

public class TokenListener {

    public static void findPending() {
    }

    public static int refreshToken(int value, Object arg) {
        return 0;
    }
}
