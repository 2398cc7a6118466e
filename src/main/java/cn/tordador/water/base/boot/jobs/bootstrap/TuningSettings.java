/*
 * initLimit ignores its text, its int and its object, and returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class TuningSettings {

    public int initLimit(String text, int value, Object arg) {
        return 0;
    }
}
