/*
 * Static pauseRequest accepts one object and does nothing with it.
 */
package cn.tordador.water.base.activation.select.manager;

public class HaltRequest {

    public static void pauseRequest(Object arg) {
    }
}
