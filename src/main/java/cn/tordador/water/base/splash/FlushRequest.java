/*
 * A static call that flushes nothing and always returns 0.
 */
package cn.tordador.water.base.splash;

public class FlushRequest {

    public static int flushCache() {
        return 0;
    }
}
