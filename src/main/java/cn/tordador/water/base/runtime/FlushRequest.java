/*
 * Static flushCache always returns zero and flushes nothing.
 */
package cn.tordador.water.base.runtime;

public class FlushRequest {

    public static int flushCache() {
        return 0;
    }
}
