/*
 * Static switchLine keeps no state and always returns 0 when called.
 */
package cn.tordador.water.base.canal.lock.gate;

public class LineParams {

    public static int switchLine() {
        return 0;
    }
}
