/*
 * Static resetLayout takes an int, an Object and an int, returning nothing.
 */
package cn.tordador.water.base.flow.engine.main;

public class ResetView {

    public static void resetLayout(int value, Object arg, int value2) {
    }
}
