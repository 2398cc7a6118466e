/*
 * checkSelection reads no selection state and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class SelectionParams {

    public static int checkSelection() {
        return 0;
    }
}
