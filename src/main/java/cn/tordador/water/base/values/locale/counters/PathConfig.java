/*
 * Provides a static method that returns 0 on every call and stores nothing.
 */
package cn.tordador.water.base.values.locale.counters;

public class PathConfig {

    public static int getPath() {
        return 0;
    }
}
