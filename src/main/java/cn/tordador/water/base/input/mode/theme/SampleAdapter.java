/*
 * Static switchAdapter has an empty body and has no effect when called.
 */
package cn.tordador.water.base.input.mode.theme;

public class SampleAdapter {

    public static void switchAdapter() {
    }
}
