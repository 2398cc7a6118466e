/*
 * processAsync is static and its body is empty, so it starts no work.
 */
package cn.tordador.water.base.core.text.util;

public class TextEngine {

    public static void processAsync() {
    }
}
