/*
 * Static resetStatus takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.misc;

public class StatusParams {

    public static void resetStatus() {
    }
}
