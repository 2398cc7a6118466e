/*
 * initSettings ignores its string, int and object and returns zero.
 */
package cn.tordador.water.base.provider.settings.request;

public class InitSettings {

    public int initSettings(String text, int value, Object arg) {
        return 0;
    }
}
