/*
 * initLevel returns 0 for any text, int and object, including null text.
 */
package cn.tordador.water.base.entry.routine.provider;

public class InitSettings {

    public int initLevel(String text, int value, Object arg) {
        return 0;
    }
}
