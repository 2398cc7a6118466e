/*
 * pauseGxqijho ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.ysejxe;

public class EnbmchykResult {

    public int pauseGxqijho(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
