/*
 * clearSubscription accepts any argument, null included, and does nothing.
 */
package cn.tordador.water.base.service.boot.action;

public class ClearSettings {

    public void clearSubscription(Object arg) {
    }
}
