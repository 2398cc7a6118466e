/*
 * Static delete takes no input, removes nothing, and always returns zero.
 */
package cn.tordador.water.base.launcher;

public class StateAdapter {

    public static int delete() {
        return 0;
    }
}
