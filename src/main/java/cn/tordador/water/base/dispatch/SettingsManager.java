/*
 * Reports an async count that is always zero, whatever the program's state.
 */
package cn.tordador.water.base.dispatch;

public class SettingsManager {

    public static int asyncCount() {
        return 0;
    }
}
