/*
 * initSettings ignores both ints and its object and always returns 0.
 */
package cn.tordador.water.base.loader.pipeline.jobs;

public class InitSettings {

    public int initSettings(int value, int value2, Object arg) {
        return 0;
    }
}
