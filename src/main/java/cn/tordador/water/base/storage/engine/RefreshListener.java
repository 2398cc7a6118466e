/*
 * Static refreshWatch accepts a string, null included, and performs no action.
 */
package cn.tordador.water.base.storage.engine;

public class RefreshListener {

    public static void refreshWatch(String text) {
    }
}
