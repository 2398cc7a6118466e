/*
 * Static syncTag ignores its text argument and does nothing.
 */
package cn.tordador.water.base.observe.info.listener;

public class SyncListener {

    public static void syncTag(String text) {
    }
}
