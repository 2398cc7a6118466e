/*
 * Static syncState takes no input and has no effect.
 */
package cn.tordador.water.base.util.sync;

public class StateUtil {

    public static void syncState() {
    }
}
