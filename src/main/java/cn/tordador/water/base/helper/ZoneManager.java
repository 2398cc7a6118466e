package cn.tordador.water.base.helper;

/**
 * Static closeZone and resumeLayer always return 0, ignoring any argument.
 */
public class ZoneManager {

    public static int closeZone() {
        return 0;
    }

    public static int resumeLayer(Object arg) {
        return 0;
    }
}
