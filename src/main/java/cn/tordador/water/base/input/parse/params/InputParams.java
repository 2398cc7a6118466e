/*
 * Static runSyncLoop takes no input and returns zero without looping.
 */
package cn.tordador.water.base.input.parse.params;

public class InputParams {

    public static int runSyncLoop() {
        return 0;
    }
}
