/*
 * Holds one instance method that ignores its text, int and Object arguments and always returns 0.
 */
package cn.tordador.water.base.job.engine.settings;

public class InitSettings {

    public int initLimit(String text, int value, Object arg) {
        return 0;
    }
}
