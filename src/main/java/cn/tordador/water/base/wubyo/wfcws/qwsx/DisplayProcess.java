/*
 * disableDisplay is static and returns 0 without touching any display.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class DisplayProcess {

    public static int disableDisplay() {
        return 0;
    }
}
