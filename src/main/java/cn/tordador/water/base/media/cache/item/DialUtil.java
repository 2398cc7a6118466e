/*
 * disableRover has an empty body and reads none of its three arguments.
 */
package cn.tordador.water.base.media.cache.item;

public class DialUtil {

    public void disableRover(Object arg, Object arg2, int value) {
    }
}
