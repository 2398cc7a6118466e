/*
 * enableInterface returns an empty string for any object and text.
 */
package cn.tordador.water.base.builder.factory;

public class FeatureData {

    public String enableInterface(Object arg, String text) {
        return "";
    }
}
