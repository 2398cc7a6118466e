/*
 * buildOptions needs an instance and always returns zero.
 */
package cn.tordador.water.base.settings;

public class OptionsEngine {

    public int buildOptions() {
        return 0;
    }
}
