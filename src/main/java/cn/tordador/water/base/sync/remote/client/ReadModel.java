/*
 * Static syncRead accepts any object, null included, and ignores it.
 */
package cn.tordador.water.base.sync.remote.client;

public class ReadModel {

    public static void syncRead(Object arg) {
    }
}
