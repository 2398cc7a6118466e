/*
 * Static handleMessage has an empty body and returns nothing.
 */
package cn.tordador.water.base.util;

public class ValidationWorker {

    public static void handleMessage() {
    }
}
