/*
 * collectImageMap ignores both of its arguments and collects nothing.
 */
package cn.tordador.water.base.threads;

public class RuntimeMonitor {

    public void collectImageMap(Object arg, Object arg2) {
    }
}
