/*
 * The checkLimit method ignores its argument and reports 0 every time.
 */
package cn.tordador.water.base.pump;

public class LimitConfig {

    public int checkLimit(Object arg) {
        return 0;
    }
}
