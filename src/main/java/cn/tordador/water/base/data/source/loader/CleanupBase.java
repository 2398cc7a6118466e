/*
 * deleteCache takes no input, and its empty body deletes nothing.
 */
package cn.tordador.water.base.data.source.loader;

public class CleanupBase {

    public static void deleteCache() {
    }
}
