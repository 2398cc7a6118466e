/*
 * deselectSource always returns zero and changes no selection.
 */
package cn.tordador.water.base.status.panel;

public class SourceParams {

    public static int deselectSource() {
        return 0;
    }
}
