/*
 * createLabel is static and returns an empty string every time.
 */
package cn.tordador.water.base.data.cache.adapter;

public class LabelAdapter {

    public static String createLabel() {
        return "";
    }
}
