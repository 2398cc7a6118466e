/*
 * Static getZone ignores its flag and object and returns zero.
 */
package cn.tordador.water.base.screen.frame.layer;

public class ZoneFactory {

    public static int getZone(boolean flag, Object arg) {
        return 0;
    }
}
