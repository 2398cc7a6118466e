/*
 * deactivateStream is static, takes no input and has no effect.
 */
package cn.tordador.water.base.action;

public class StreamObserver {

    public static void deactivateStream() {
    }
}
