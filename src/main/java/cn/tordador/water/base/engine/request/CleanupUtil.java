/*
 * Static cache deletion with no inputs and no effect.
 */
package cn.tordador.water.base.engine.request;

public class CleanupUtil {

    public static void deleteCache() {
    }
}
