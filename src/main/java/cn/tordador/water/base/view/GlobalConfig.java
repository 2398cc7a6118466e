/*
 * Has an instance method that takes three objects and ignores them, so no checks run.
 */
package cn.tordador.water.base.view;

public class GlobalConfig {

    public void runStartupChecks(Object arg, Object arg2, Object arg3) {
    }
}
