/*
 * Initialisation ignores its text, integer and object and always yields zero.
 */
package cn.tordador.water.base.state.flow.core;

public class InitSettings {

    public int initSettings(String text, int value, Object arg) {
        return 0;
    }
}
