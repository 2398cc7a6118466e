/*
 * pollUntilReady never polls; it ignores its argument and returns at once.
 */
package cn.tordador.water.base.data;

public class AttachWrapper {

    public static void pollUntilReady(Object arg) {
    }
}
