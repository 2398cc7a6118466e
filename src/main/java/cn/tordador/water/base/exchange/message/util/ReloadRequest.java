/*
 * reloadModel takes an object and an int and changes nothing.
 */
package cn.tordador.water.base.exchange.message.util;

public class ReloadRequest {

    public void reloadModel(Object arg, int value) {
    }
}
