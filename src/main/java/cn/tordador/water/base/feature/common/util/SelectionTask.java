/*
 * Static deselectCount always reports zero, whatever is selected.
 */
package cn.tordador.water.base.feature.common.util;

public class SelectionTask {

    public static int deselectCount() {
        return 0;
    }
}
