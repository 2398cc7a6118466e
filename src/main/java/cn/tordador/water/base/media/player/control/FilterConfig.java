/*
 * deactivateFilter returns 0 for any three arguments, null included.
 */
package cn.tordador.water.base.media.player.control;

public class FilterConfig {

    public int deactivateFilter(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
