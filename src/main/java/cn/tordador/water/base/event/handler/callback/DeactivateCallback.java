/*
 * deactivateCallback has an empty body and deactivates nothing.
 */
package cn.tordador.water.base.event.handler.callback;

public class DeactivateCallback {

    public static void deactivateCallback() {
    }
}
