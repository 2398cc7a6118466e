/*
 * Provides openSetup, which takes no input, opens nothing and always returns 0.
 */
package cn.tordador.water.base.setup.config.job;

public class SetupUtil {

    public int openSetup() {
        return 0;
    }
}
