/*
 * enableZone returns 0 for any pair of arguments, null included.
 */
package cn.tordador.water.base.view.helper.model;

public class ZoneInfo {

    public int enableZone(Object arg, Object arg2) {
        return 0;
    }
}
