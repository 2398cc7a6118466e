/*
 * Static methods where createSample yields an empty string and switchSample does nothing.
 */
package cn.tordador.water.base.module.data.adapter;

public class SampleAdapter {

    public static String createSample() {
        return "";
    }

    public static void switchSample() {
    }
}
