/*
 * handleToggle always returns zero, and toggleListener ignores both of the ints it receives.
 */
package cn.tordador.water.base.observer.watch.hooks;

public class ToggleListener {

    public static int handleToggle() {
        return 0;
    }

    public static void toggleListener(int value, int value2) {
    }
}
