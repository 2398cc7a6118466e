/*
 * Static flushCache flushes nothing and always returns 0.
 */
package cn.tordador.water.base.launch;

public class FlushRequest {

    public static int flushCache() {
        return 0;
    }
}
