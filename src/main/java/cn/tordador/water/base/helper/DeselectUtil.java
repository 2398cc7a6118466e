/*
 * deselectEntries does nothing, and deselectIndex returns zero for every int.
 */
package cn.tordador.water.base.helper;

public class DeselectUtil {

    public void deselectEntries(Object arg) {
    }

    public static int deselectIndex(int value) {
        return 0;
    }
}
