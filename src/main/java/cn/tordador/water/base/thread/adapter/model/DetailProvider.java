/*
 * deleteDetail ignores its argument and deletes nothing.
 */
package cn.tordador.water.base.thread.adapter.model;

public class DetailProvider {

    public static void deleteDetail(Object arg) {
    }
}
