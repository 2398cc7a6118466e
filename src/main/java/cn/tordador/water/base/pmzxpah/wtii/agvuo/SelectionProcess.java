/*
 * deselectAll hands back a brand-new SelectionProcess on each call, while fetchSelection returns 0
 * for any input.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class SelectionProcess {

    public static SelectionProcess deselectAll() {
        return new SelectionProcess();
    }

    public int fetchSelection(Object arg, int value) {
        return 0;
    }
}
