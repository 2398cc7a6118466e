/*
 * stopLabel always returns the empty string, never null.
 */
package cn.tordador.water.base.service.flow.builder;

public class LabelBuilder {

    public static String stopLabel() {
        return "";
    }
}
