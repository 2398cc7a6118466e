/*
 * The static deleteItems takes no arguments and performs no deletion.
 */
package cn.tordador.water.base.proxy.remote;

public class DeleteThread {

    public static void deleteItems() {
    }
}
