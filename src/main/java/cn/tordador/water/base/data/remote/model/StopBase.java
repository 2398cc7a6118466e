/*
 * Static stopItem accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.data.remote.model;

public class StopBase {

    public static void stopItem(Object arg) {
    }
}
