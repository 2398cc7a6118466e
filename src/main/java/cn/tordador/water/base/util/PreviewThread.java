/*
 * The static doPreview runs on the caller's thread and does nothing.
 */
package cn.tordador.water.base.util;

public class PreviewThread {

    public static void doPreview() {
    }
}
