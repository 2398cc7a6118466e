/*
 * Static processTundra holds no state and always returns zero to its callers.
 */
package cn.tordador.water.base.sync.state.job;

public class TundraCallback {

    public static int processTundra() {
        return 0;
    }
}
