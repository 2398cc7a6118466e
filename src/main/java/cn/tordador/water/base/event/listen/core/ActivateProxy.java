/*
 * activateCode always returns zero, whatever instance it runs on.
 */
package cn.tordador.water.base.event.listen.core;

public class ActivateProxy {

    public int activateCode() {
        return 0;
    }
}
