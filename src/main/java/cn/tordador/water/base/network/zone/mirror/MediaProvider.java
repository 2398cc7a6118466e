/*
 * Static deactivateMedia ignores its string and always returns 0.
 */
package cn.tordador.water.base.network.zone.mirror;

public class MediaProvider {

    public static int deactivateMedia(String text) {
        return 0;
    }
}
