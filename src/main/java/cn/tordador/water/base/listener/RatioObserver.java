/*
 * Static hook that ignores its single argument and always returns 0.
 */
package cn.tordador.water.base.listener;

public class RatioObserver {

    public static int deactivateRatio(Object arg) {
        return 0;
    }
}
