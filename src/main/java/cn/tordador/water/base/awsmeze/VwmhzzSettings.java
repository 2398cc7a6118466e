/*
 * Static settings calls that keep no state: the two int-returning ones always yield zero, and the
 * rest do nothing whatever int or object they get.
 */
package cn.tordador.water.base.awsmeze;

public class VwmhzzSettings {

    public static int activateCycn() {
        return 0;
    }

    public static void clearLdjes(Object arg) {
    }

    public static int deleteKvkprh() {
        return 0;
    }

    public static void fetchEzaw(int value) {
    }

    public static void loadSettingsMap(int value) {
    }

    public static void resetIigazdie() {
    }

    public static void setVwawq() {
    }
}
