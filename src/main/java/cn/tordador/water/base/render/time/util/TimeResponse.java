/*
 * Exposes a static show, which displays nothing and always returns 0.
 */
package cn.tordador.water.base.render.time.util;

public class TimeResponse {

    public static int show() {
        return 0;
    }
}
