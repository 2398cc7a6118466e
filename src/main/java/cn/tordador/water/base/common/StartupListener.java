/*
 * runStartupSequence is static and does nothing when called.
 */
package cn.tordador.water.base.common;

public class StartupListener {

    public static void runStartupSequence() {
    }
}
