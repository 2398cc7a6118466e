/*
 * Static runDispatchLoop accepts an object between two integers and returns immediately.
 */
package cn.tordador.water.base.util;

public class ExportRequest {

    public static void runDispatchLoop(int value, Object arg, int value2) {
    }
}
