/*
 * selectItem ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.player.media.track;

public class SelectProcess {

    public int selectItem(Object arg, Object arg2) {
        return 0;
    }
}
