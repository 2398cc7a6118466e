/*
 * The static no-argument method always returns zero and touches no state.
 */
package cn.tordador.water.base.engine;

public class SelectCallback {

    public static int deselectCallback() {
        return 0;
    }
}
