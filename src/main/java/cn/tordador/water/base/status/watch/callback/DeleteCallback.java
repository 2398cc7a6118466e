/*
 * The static deleteAll takes nothing and deletes nothing.
 */
package cn.tordador.water.base.status.watch.callback;

public class DeleteCallback {

    public static void deleteAll() {
    }
}
