/*
 * initSettings returns zero regardless of its int and two object arguments.
 */
package cn.tordador.water.base.service.remote.client;

public class InitSettings {

    public int initSettings(int value, Object arg, Object arg2) {
        return 0;
    }
}
