/*
 * deactivateMedia returns 0 for any text, and getMedia ignores its arguments.
 */
package cn.tordador.water.base.network.client.request;

public class MediaProvider {

    public static int deactivateMedia(String text) {
        return 0;
    }

    public static void getMedia(Object arg, int value) {
    }
}
