/*
 * Static syncState takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.stage;

public class StateUtil {

    public static void syncState() {
    }
}
