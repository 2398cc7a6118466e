/*
 * Offers static deleteEntries, which deletes nothing and returns at once.
 */
package cn.tordador.water.base.callback.engine.response;

public class DeletionCallback {

    public static void deleteEntries() {
    }
}
