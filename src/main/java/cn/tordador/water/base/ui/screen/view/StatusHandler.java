/*
 * Static collectStatus returns the int zero on every call.
 */
package cn.tordador.water.base.ui.screen.view;

public class StatusHandler {

    public static int collectStatus() {
        return 0;
    }
}
