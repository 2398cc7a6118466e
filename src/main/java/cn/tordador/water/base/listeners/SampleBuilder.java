/*
 * checkSample ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listeners;

public class SampleBuilder {

    public int checkSample(Object arg) {
        return 0;
    }
}
