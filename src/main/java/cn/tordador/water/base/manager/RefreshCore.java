/*
 * Static closeGate accepts a string and does nothing with it.
 */
package cn.tordador.water.base.manager;

public class RefreshCore {

    public static void closeGate(String text) {
    }
}
