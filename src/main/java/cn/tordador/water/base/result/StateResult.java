/*
 * Static syncState takes no arguments and has no effect.
 */
package cn.tordador.water.base.result;

public class StateResult {

    public static void syncState() {
    }
}
