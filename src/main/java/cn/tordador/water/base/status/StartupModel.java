/*
 * Static runStartupSequence takes no input and always returns 0.
 */
package cn.tordador.water.base.status;

public class StartupModel {

    public static int runStartupSequence() {
        return 0;
    }
}
