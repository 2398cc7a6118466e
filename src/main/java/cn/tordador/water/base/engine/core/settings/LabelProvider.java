/*
 * deactivateLabel returns an empty string for any argument.
 */
package cn.tordador.water.base.engine.core.settings;

public class LabelProvider {

    public static String deactivateLabel(Object arg) {
        return "";
    }
}
