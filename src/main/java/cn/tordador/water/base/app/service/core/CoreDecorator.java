/*
 * hasState always returns 0, and toggle and updateDecorator ignore their inputs and keep no state.
 */
package cn.tordador.water.base.app.service.core;

public class CoreDecorator {

    public static int hasState() {
        return 0;
    }

    public static void toggle(int value, Object arg) {
    }

    public static void updateDecorator() {
    }
}
