/*
 * createSample is static and always returns the same string literal.
 */
package cn.tordador.water.base.settings.store.adapter;

public class SampleAdapter {

    public static String createSample() {
        return "";
    }
}
