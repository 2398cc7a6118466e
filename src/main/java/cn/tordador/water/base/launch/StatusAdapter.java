/*
 * Static computeStatusCode and deleteStatus both return zero and hold no state.
 */
package cn.tordador.water.base.launch;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }

    public static int deleteStatus() {
        return 0;
    }
}
