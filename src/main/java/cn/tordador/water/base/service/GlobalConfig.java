/*
 * Two instance methods with no effect; setEntry ignores both its arguments.
 */
package cn.tordador.water.base.service;

public class GlobalConfig {

    public void handleGlobal() {
    }

    public void setEntry(Object arg, Object arg2) {
    }
}
