/*
 * init has an empty body, while initLayout, initLevel, initSettings and initValue ignore their
 * string or int arguments and the trailing object and always return 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class InitSettings {

    public void init(String text, int value, Object arg) {
    }

    public int initLayout(String text, int value, Object arg) {
        return 0;
    }

    public int initLevel(int value, int value2, Object arg) {
        return 0;
    }

    public int initSettings(String text, int value, Object arg) {
        return 0;
    }

    public int initValue(int value, int value2, Object arg) {
        return 0;
    }
}
