/*
 * Exposes clear, which accepts a flag and does no work for either value.
 */
package cn.tordador.water.base.service.host.core;

public class ClearProxy {

    public void clear(boolean flag) {
    }
}
