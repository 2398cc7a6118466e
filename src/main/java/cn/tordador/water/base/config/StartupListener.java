/*
 * Static runStartupSequence takes no input and runs nothing.
 */
package cn.tordador.water.base.config;

public class StartupListener {

    public static void runStartupSequence() {
    }
}
