/*
 * initTimeout ignores its text, its int and its object and always returns 0.
 */
package cn.tordador.water.base.session.flow.core;

public class TimeoutSettings {

    public int initTimeout(String text, int value, Object arg) {
        return 0;
    }
}
