/*
 * stopHeart always returns zero and holds no state.
 */
package cn.tordador.water.base.event.listen.core;

public class HeartController {

    public static int stopHeart() {
        return 0;
    }
}
