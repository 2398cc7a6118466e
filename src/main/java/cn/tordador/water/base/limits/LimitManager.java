/*
 * Reads a limit, always returning 0 without consulting any source.
 */
package cn.tordador.water.base.limits;

public class LimitManager {

    public static int readLimit() {
        return 0;
    }
}
