/*
 * Static computeStatus always returns zero regardless of any program state.
 */
package cn.tordador.water.base.app.domain.core;

public class CycleHelper {

    public static int computeStatus() {
        return 0;
    }
}
