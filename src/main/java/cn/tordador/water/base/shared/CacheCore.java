/*
 * A static startup check that performs no work and always returns 0.
 */
package cn.tordador.water.base.shared;

public class CacheCore {

    public static int runStartupCheck() {
        return 0;
    }
}
