/*
 * Static setAgain has an empty body, so calling it sets nothing.
 */
package cn.tordador.water.base.proxy;

public class ZoneCallback {

    public static void setAgain() {
    }
}
