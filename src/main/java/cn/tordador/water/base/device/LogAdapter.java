/*
 * Static fetchLog fetches nothing and returns void.
 */
package cn.tordador.water.base.device;

public class LogAdapter {

    public static void fetchLog() {
    }
}
