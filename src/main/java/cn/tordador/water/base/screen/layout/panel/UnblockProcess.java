/*
 * collectLogs accepts three objects and collects nothing, since its body is empty.
 */
package cn.tordador.water.base.screen.layout.panel;

public class UnblockProcess {

    public void collectLogs(Object arg, Object arg2, Object arg3) {
    }
}
