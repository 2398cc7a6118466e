/*
 * The static toggle method accepts an int and performs no action with it.
 */
package cn.tordador.water.base.factory;

public class ToggleJob {

    public static void toggle(int value) {
    }
}
