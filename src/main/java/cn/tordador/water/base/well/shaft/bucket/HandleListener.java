/*
 * handleCurrent creates a new instance on each call, and findCount ignores its Integer, even a
 * null one, and returns 0.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class HandleListener {

    public int findCount(Integer number, Object arg) {
        return 0;
    }

    public static HandleListener handleCurrent() {
        return new HandleListener();
    }
}
