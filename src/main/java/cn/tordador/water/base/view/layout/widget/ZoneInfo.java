/*
 * enableZone returns 0 whatever two objects are passed, null included.
 */
package cn.tordador.water.base.view.layout.widget;

public class ZoneInfo {

    public int enableZone(Object arg, Object arg2) {
        return 0;
    }
}
