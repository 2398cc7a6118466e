/*
 * activateManager and createSetup ignore their object arguments and return zero.
 */
package cn.tordador.water.base.feature.setup.config;

public class SetupManager {

    public int activateManager(Object arg) {
        return 0;
    }

    public int createSetup(Object arg) {
        return 0;
    }
}
