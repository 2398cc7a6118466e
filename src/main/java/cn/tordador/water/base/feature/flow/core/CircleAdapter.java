/*
 * Static hasItems takes an int but returns void and does nothing with the value.
 */
package cn.tordador.water.base.feature.flow.core;

public class CircleAdapter {

    public static void hasItems(int value) {
    }
}
