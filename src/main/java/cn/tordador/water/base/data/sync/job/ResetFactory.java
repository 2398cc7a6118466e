/*
 * Declares ResetFactory; its static resetFactory method takes no arguments and does nothing.
 */
package cn.tordador.water.base.data.sync.job;

public class ResetFactory {

    public static void resetFactory() {
    }
}
