/*
 * Static getLabel ignores its flag and its object, and returns an empty string.
 */
package cn.tordador.water.base.sync.remote.worker;

public class LabelFactory {

    public static String getLabel(boolean flag, Object arg) {
        return "";
    }
}
