/*
 * validateKey always returns zero, whatever instance it runs on.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class KeyResult {

    public int validateKey() {
        return 0;
    }
}
