/*
 * closeCount always returns 0, and openPanel has an empty body.
 */
package cn.tordador.water.base.sync.state.engine;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }

    public static void openPanel() {
    }
}
