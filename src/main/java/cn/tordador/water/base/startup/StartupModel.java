/*
 * Static runStartupSequence takes no input and executes no statements.
 */
package cn.tordador.water.base.startup;

public class StartupModel {

    public static void runStartupSequence() {
    }
}
