/*
 * getUrl is a void static call, so it yields no value.
 */
package cn.tordador.water.base.media.player;

public class UrlParams {

    public static void getUrl() {
    }
}
