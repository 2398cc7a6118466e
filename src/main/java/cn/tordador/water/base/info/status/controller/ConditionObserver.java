/*
 * pause returns a new ConditionObserver whatever its text and objects are, and parse ignores its
 * argument and returns 0.
 */
package cn.tordador.water.base.info.status.controller;

public class ConditionObserver {

    public int parse(Object arg) {
        return 0;
    }

    public static ConditionObserver pause(String text, Object arg, Object arg2) {
        return new ConditionObserver();
    }
}
