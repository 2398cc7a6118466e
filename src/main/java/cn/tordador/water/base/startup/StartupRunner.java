/*
 * dispatchCommand and prepareEnvironment return without effect, and static runStartupSequence
 * always returns 0.
 */
package cn.tordador.water.base.startup;

public class StartupRunner {

    public void dispatchCommand(Object arg) {
    }

    public void prepareEnvironment() {
    }

    public static int runStartupSequence() {
        return 0;
    }
}
