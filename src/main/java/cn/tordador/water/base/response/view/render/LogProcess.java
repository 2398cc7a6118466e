/*
 * collectLogs ignores its three arguments and records nothing.
 */
package cn.tordador.water.base.response.view.render;

public class LogProcess {

    public void collectLogs(Object arg, Object arg2, Object arg3) {
    }
}
