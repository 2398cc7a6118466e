/*
 * openPanel is static and returns zero for any object, int and flag.
 */
package cn.tordador.water.base.settings;

public class PanelInfo {

    public static int openPanel(Object arg, int value, boolean flag) {
        return 0;
    }
}
