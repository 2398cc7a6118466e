/*
 * handleDefault takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.status;

public class HandlerHelper {

    public void handleDefault() {
    }
}
