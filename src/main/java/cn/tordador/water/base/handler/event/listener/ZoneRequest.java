/*
 * showZone ignores its flag and integer and changes nothing.
 */
package cn.tordador.water.base.handler.event.listener;

public class ZoneRequest {

    public void showZone(boolean flag, int value) {
    }
}
