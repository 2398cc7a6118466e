/*
 * Static reloadState reloads nothing and always returns the constant 0.
 */
package cn.tordador.water.base.command;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
