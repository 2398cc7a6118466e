/*
 * deselectAddress ignores the given object and returns without any effect.
 */
package cn.tordador.water.base.util;

public class JobUtil {

    public void deselectAddress(Object arg) {
    }
}
