/*
 * Takes a text, a number and an object, yet always returns 0.
 */
package cn.tordador.water.base.setup.prefs.worker;

public class TuningSettings {

    public int initTuning(String text, int value, Object arg) {
        return 0;
    }
}
