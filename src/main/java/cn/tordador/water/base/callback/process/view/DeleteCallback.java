/*
 * Static deleteCache has an empty body and deletes nothing.
 */
package cn.tordador.water.base.callback.process.view;

public class DeleteCallback {

    public static void deleteCache() {
    }
}
