/*
 * Static handleScale always returns 0 and reads or writes no state.
 */
package cn.tordador.water.base.view.helper.model;

public class ScaleHelper {

    public static int handleScale() {
        return 0;
    }
}
