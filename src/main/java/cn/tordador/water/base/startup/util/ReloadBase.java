/*
 * reloadScale returns 0 whatever objects or int it gets.
 */
package cn.tordador.water.base.startup.util;

public class ReloadBase {

    public int reloadScale(Object arg, Object arg2, int value) {
        return 0;
    }
}
