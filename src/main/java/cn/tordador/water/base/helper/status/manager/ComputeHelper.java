/*
 * The static computeStatus always returns zero and reads no shared state.
 */
package cn.tordador.water.base.helper.status.manager;

public class ComputeHelper {

    public static int computeStatus() {
        return 0;
    }
}
