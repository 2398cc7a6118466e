/*
 * Instance method logStartup takes no input and writes nothing.
 */
package cn.tordador.water.base.controller;

public class StartupLogController {

    public void logStartup() {
    }
}
