/*
 * refreshFugr is static and returns 0 however often or whenever it is called.
 */
package cn.tordador.water.base.feature.setup.config;

public class TcopkdfpProcess {

    public static int refreshFugr() {
        return 0;
    }
}
