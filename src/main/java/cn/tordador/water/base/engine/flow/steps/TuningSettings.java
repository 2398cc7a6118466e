/*
 * initTuning ignores its text, its number and its object and always returns 0.
 */
package cn.tordador.water.base.engine.flow.steps;

public class TuningSettings {

    public int initTuning(String text, int value, Object arg) {
        return 0;
    }
}
