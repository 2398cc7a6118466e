/*
 * Static runStartupSequence takes no input and returns 0.
 */
package cn.tordador.water.base.task;

public class StartupModel {

    public static int runStartupSequence() {
        return 0;
    }
}
