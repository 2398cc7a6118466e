/*
 * Static enableRequest ignores its text and object, so null values go unused.
 */
package cn.tordador.water.base.task.proxy.core;

public class EnableRequest {

    public static void enableRequest(String text, Object arg) {
    }
}
