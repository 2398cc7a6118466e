/*
 * Static getLabel returns an empty string for any flag and object.
 */
package cn.tordador.water.base.config.setup.cycle;

public class LabelFactory {

    public static String getLabel(boolean flag, Object arg) {
        return "";
    }
}
