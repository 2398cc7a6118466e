/*
 * getZone returns void and ignores its int and two objects.
 */
package cn.tordador.water.base.platform.status.listener;

public class ZoneFactory {

    public void getZone(int value, Object arg, Object arg2) {
    }
}
