/*
 * Static resolveStatus always returns 0 and reads no state.
 */
package cn.tordador.water.base.util.process;

public class StatusParams {

    public static int resolveStatus() {
        return 0;
    }
}
