/*
 * Exposes a static process, which does no work and always returns 0.
 */
package cn.tordador.water.base.render.time.util;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
