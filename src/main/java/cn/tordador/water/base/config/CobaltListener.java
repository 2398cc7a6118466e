/*
 * Offers a warmup hook that ignores its flag and two objects and returns nothing.
 */
package cn.tordador.water.base.config;

public class CobaltListener {

    public void hasWarmup(boolean flag, Object arg, Object arg2) {
    }
}
