/*
 * closeAdapter is static and has an empty body.
 */
package cn.tordador.water.base.cache.check.workers;

public class CloseAdapter {

    public static void closeAdapter() {
    }
}
