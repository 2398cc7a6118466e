/*
 * Static syncRemote accepts an int and does nothing.
 */
package cn.tordador.water.base.plugin.graph.home;

public class CopyHelper {

    public static void syncRemote(int value) {
    }
}
