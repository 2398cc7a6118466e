/*
 * Static processQueue takes no input and does nothing.
 */
package cn.tordador.water.base.widget;

public class ProcessUtil {

    public static void processQueue() {
    }
}
