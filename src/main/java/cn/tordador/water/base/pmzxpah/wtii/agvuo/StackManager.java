/*
 * Provides buildHeader, which returns 0 without reading its two objects or its text.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class StackManager {

    public int buildHeader(Object arg, Object arg2, String text) {
        return 0;
    }
}
