/*
 * Static find always returns 0 without searching anything.
 */
package cn.tordador.water.base.config.runtime.option;

public class ThreadConfig {

    public static int find() {
        return 0;
    }
}
