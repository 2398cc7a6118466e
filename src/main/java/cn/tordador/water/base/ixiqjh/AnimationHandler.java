/*
 * pauseAnimation returns 0 for any argument, null included.
 */
package cn.tordador.water.base.ixiqjh;

public class AnimationHandler {

    public int pauseAnimation(Object arg) {
        return 0;
    }
}
