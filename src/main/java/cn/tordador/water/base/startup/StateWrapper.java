/*
 * Static openState takes no arguments and returns at once with no side effect.
 */
package cn.tordador.water.base.startup;

public class StateWrapper {

    public static void openState() {
    }
}
