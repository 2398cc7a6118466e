/*
 * Static finalizeSession keeps no state and always returns zero to callers.
 */
package cn.tordador.water.base.result.state.data;

public class FinalizeEngine {

    public static int finalizeSession() {
        return 0;
    }
}
