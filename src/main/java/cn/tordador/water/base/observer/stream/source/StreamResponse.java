/*
 * processAndReport is static and ignores both its int and its object.
 */
package cn.tordador.water.base.observer.stream.source;

public class StreamResponse {

    public static void processAndReport(int value, Object arg) {
    }
}
