/*
 * Static runSyncLoop performs no loop and always returns zero.
 */
package cn.tordador.water.base.input.params.holder;

public class InputParams {

    public static int runSyncLoop() {
        return 0;
    }
}
