/*
 * Static saveHistory has an empty body and saves nothing.
 */
package cn.tordador.water.base.media;

public class SyncUtil {

    public static void saveHistory() {
    }
}
