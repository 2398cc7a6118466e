/*
 * checkSample ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.result;

public class SampleBuilder {

    public String checkSample(Object arg) {
        return "";
    }
}
