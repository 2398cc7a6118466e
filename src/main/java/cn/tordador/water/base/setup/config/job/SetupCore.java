/*
 * Combines a static pauseSetup that ignores its int and returns an empty string, a static
 * resumeSetup that returns a new SetupCore, and updateIndex, which does nothing.
 */
package cn.tordador.water.base.setup.config.job;

public class SetupCore {

    public static String pauseSetup(int value) {
        return "";
    }

    public static SetupCore resumeSetup(Object arg, Object arg2) {
        return new SetupCore();
    }

    public void updateIndex(Object arg) {
    }
}
