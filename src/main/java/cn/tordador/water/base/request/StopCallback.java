/*
 * stopList is a static method that does nothing when called.
 */
package cn.tordador.water.base.request;

public class StopCallback {

    public static void stopList() {
    }
}
