/*
 * enableConfig makes a new instance each call; currentOptions returns that same object, and
 * resetOptions changes nothing on it.
 */
package cn.tordador.water.base.core;

public class AppConfig {

    public AppConfig currentOptions() {
        return this;
    }

    public static AppConfig enableConfig() {
        return new AppConfig();
    }

    public void resetOptions(int value, Object arg, Object arg2) {
    }
}
