/*
 * Static validateLog has an empty body and returns immediately.
 */
package cn.tordador.water.base.store.util.cache;

public class LogBase {

    public static void validateLog() {
    }
}
