/*
 * Static runStartupSequence takes no arguments and returns at once, running no steps.
 */
package cn.tordador.water.base.config.layout.loader;

public class RobotBase {

    public static void runStartupSequence() {
    }
}
