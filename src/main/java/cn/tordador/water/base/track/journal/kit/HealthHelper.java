/*
 * Static doCheck checks nothing and returns 0 every time.
 */
package cn.tordador.water.base.track.journal.kit;

public class HealthHelper {

    public static int doCheck() {
        return 0;
    }
}
