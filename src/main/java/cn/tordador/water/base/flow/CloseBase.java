/*
 * closeEntry is static and ignores its text and flag.
 */
package cn.tordador.water.base.flow;

public class CloseBase {

    public static void closeEntry(String text, boolean flag) {
    }
}
