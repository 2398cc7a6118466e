/*
 * initSettings ignores its text, int and object, and returns 0.
 */
package cn.tordador.water.base.network.request.core;

public class InitSettings {

    public int initSettings(String text, int value, Object arg) {
        return 0;
    }
}
