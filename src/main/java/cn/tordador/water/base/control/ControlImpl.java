/*
 * Provides static activateLimit, always returning 0, and deactivateImpl, which ignores its text.
 */
package cn.tordador.water.base.control;

public class ControlImpl {

    public static int activateLimit() {
        return 0;
    }

    public static void deactivateImpl(String text) {
    }
}
