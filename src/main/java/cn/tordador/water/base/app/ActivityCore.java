/*
 * handleActivity is static with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.app;

public class ActivityCore {

    public static void handleActivity() {
    }
}
