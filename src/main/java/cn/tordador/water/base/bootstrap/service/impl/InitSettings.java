/*
 * Provides initSettings, which ignores its text, number and object and returns 0.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class InitSettings {

    public int initSettings(String text, int value, Object arg) {
        return 0;
    }
}
