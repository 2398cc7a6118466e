/*
 * disableArchive returns zero for any argument, and switchPage does nothing.
 */
package cn.tordador.water.base.model;

public class SwitchSettings {

    public int disableArchive(Object arg) {
        return 0;
    }

    public static void switchPage() {
    }
}
