/*
 * Static deselectCurrent always returns zero and holds no selection state.
 */
package cn.tordador.water.base.params.settings;

public class DeselectParams {

    public static int deselectCurrent() {
        return 0;
    }
}
