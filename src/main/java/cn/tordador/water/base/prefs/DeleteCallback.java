/*
 * Provides a static deleteAll whose empty body deletes nothing.
 */
package cn.tordador.water.base.prefs;

public class DeleteCallback {

    public static void deleteAll() {
    }
}
