/*
 * Static runSyncLoop performs no iteration and always returns 0 at once.
 */
package cn.tordador.water.base.params.option.value;

public class OptionParams {

    public static int runSyncLoop() {
        return 0;
    }
}
