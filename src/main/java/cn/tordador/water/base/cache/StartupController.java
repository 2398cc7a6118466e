/*
 * findStartup and isReady both take no arguments and run no statements.
 */
package cn.tordador.water.base.cache;

public class StartupController {

    public void findStartup() {
    }

    public void isReady() {
    }
}
