/*
 * collectLogs takes three objects and collects nothing.
 */
package cn.tordador.water.base.startup.view.helper;

public class LogProcess {

    public void collectLogs(Object arg, Object arg2, Object arg3) {
    }
}
