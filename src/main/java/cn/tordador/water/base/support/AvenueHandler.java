/*
 * pauseIndex ignores its argument, always returns 0 and keeps no state.
 */
package cn.tordador.water.base.support;

public class AvenueHandler {

    public int pauseIndex(Object arg) {
        return 0;
    }
}
