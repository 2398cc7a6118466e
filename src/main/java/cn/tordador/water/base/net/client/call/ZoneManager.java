/*
 * Takes two arguments in a void instance method with no effect.
 */
package cn.tordador.water.base.net.client.call;

public class ZoneManager {

    public void hasZone(Object arg, Object arg2) {
    }
}
