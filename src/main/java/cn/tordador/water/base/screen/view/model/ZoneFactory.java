/*
 * asyncZone ignores both objects and the flag, since its body is empty.
 */
package cn.tordador.water.base.screen.view.model;

public class ZoneFactory {

    public static void asyncZone(Object arg, Object arg2, boolean flag) {
    }
}
