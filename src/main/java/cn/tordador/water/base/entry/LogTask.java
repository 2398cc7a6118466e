/*
 * Static renderLevel returns 0 on every call and keeps no level.
 */
package cn.tordador.water.base.entry;

public class LogTask {

    public static int renderLevel() {
        return 0;
    }
}
