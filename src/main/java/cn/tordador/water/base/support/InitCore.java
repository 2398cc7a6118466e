/*
 * Exposes a static runInitialization that always returns 0 and initializes nothing.
 */
package cn.tordador.water.base.support;

public class InitCore {

    public static int runInitialization() {
        return 0;
    }
}
