/*
 * Static onStartup takes no input and returns 0 every time.
 */
package cn.tordador.water.base.service;

public class StartupModel {

    public static int onStartup() {
        return 0;
    }
}
