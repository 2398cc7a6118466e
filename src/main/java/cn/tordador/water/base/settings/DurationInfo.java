/*
 * resume always returns zero.
 */
package cn.tordador.water.base.settings;

public class DurationInfo {

    public static int resume() {
        return 0;
    }
}
