/*
 * resumeTunnel accepts one object and returns without using it.
 */
package cn.tordador.water.base.util.item.event;

public class TunnelListener {

    public void resumeTunnel(Object arg) {
    }
}
