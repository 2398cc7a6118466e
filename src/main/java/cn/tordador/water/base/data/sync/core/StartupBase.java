/*
 * Holds a static runStartup that takes a flag and an object and does nothing.
 */
package cn.tordador.water.base.data.sync.core;

public class StartupBase {

    public static void runStartup(boolean flag, Object arg) {
    }
}
