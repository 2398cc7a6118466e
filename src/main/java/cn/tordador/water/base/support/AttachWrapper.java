/*
 * pollUntilReady and processAttach are static methods that return at once and do nothing.
 */
package cn.tordador.water.base.support;

public class AttachWrapper {

    public static void pollUntilReady(Object arg) {
    }

    public static void processAttach(Object arg, Object arg2, Object arg3) {
    }
}
