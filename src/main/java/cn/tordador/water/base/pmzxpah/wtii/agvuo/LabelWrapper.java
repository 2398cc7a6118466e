/*
 * Static fetchStatusText returns an empty string for every int it receives.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class LabelWrapper {

    public static String fetchStatusText(int value) {
        return "";
    }
}
