/*
 * initTuning ignores its text, int and object and always returns 0.
 */
package cn.tordador.water.base.session.state.listener;

public class TuningSettings {

    public int initTuning(String text, int value, Object arg) {
        return 0;
    }
}
