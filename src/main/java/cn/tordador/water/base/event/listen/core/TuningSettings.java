/*
 * initTuning ignores its string, its Integer and its object and always returns zero.
 */
package cn.tordador.water.base.event.listen.core;

public class TuningSettings {

    public int initTuning(String text, Integer number, Object arg) {
        return 0;
    }
}
