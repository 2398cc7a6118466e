/*
 * disableOption returns 0 and resetValues returns this unchanged, ignoring both of its arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ResetSettings {

    public int disableOption(Object arg, int value) {
        return 0;
    }

    public ResetSettings resetValues(int value, String text) {
        return this;
    }
}
