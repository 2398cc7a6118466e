/*
 * Static syncText takes a text and an object and returns without using either.
 */
package cn.tordador.water.base.sync.text.base;

public class SyncBase {

    public static void syncText(String text, Object arg) {
    }
}
