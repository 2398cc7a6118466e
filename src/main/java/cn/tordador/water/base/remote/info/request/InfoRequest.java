/*
 * Static initCheck accepts any object and performs no check on it.
 */
package cn.tordador.water.base.remote.info.request;

public class InfoRequest {

    public static void initCheck(Object arg) {
    }
}
