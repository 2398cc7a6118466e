/*
 * Static createSample builds nothing and always returns the empty string, never null.
 */
package cn.tordador.water.base.data.model.entity;

public class SampleAdapter {

    public static String createSample() {
        return "";
    }
}
