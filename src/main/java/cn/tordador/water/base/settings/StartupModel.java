/*
 * checkStartup and runStartupSequence are both static and both return 0.
 */
package cn.tordador.water.base.settings;

public class StartupModel {

    public static int checkStartup() {
        return 0;
    }

    public static int runStartupSequence() {
        return 0;
    }
}
