/*
 * Static updateState takes no arguments and returns at once, changing no state.
 */
package cn.tordador.water.base.startup;

public class UpdateObserver {

    public static void updateState() {
    }
}
