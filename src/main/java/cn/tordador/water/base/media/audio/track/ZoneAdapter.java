/*
 * findZones is static and returns 0 whatever argument it receives.
 */
package cn.tordador.water.base.media.audio.track;

public class ZoneAdapter {

    public static int findZones(Object arg) {
        return 0;
    }
}
