/*
 * asyncLabel is static and returns an empty string straight away.
 */
package cn.tordador.water.base.ui;

public class LabelManager {

    public static String asyncLabel() {
        return "";
    }
}
