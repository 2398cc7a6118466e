/*
 * Static onStartup takes no input and runs no statements.
 */
package cn.tordador.water.base.lifecycle;

public class StartupModel {

    public static void onStartup() {
    }
}
