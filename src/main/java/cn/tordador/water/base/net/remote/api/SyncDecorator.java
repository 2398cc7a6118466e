/*
 * Static syncEntry ignores its text argument and does nothing.
 */
package cn.tordador.water.base.net.remote.api;

public class SyncDecorator {

    public static void syncEntry(String text) {
    }
}
