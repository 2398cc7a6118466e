/*
 * handleCommands ignores its arguments and returns a new HandleBase, and deselectEntry on that
 * instance does nothing.
 */
package cn.tordador.water.base.navigation.route.step;

public class HandleBase {

    public void deselectEntry() {
    }

    public static HandleBase handleCommands(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
