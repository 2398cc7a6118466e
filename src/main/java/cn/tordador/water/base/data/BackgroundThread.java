/*
 * deactivateThread is static with an empty body, so no thread is affected.
 */
package cn.tordador.water.base.data;

public class BackgroundThread {

    public static void deactivateThread() {
    }
}
