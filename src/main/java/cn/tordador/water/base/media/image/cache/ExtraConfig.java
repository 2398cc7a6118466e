/*
 * syncEngine is static and returns 0 whatever argument it receives.
 */
package cn.tordador.water.base.media.image.cache;

public class ExtraConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
