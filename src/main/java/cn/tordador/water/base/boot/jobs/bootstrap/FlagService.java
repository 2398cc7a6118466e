/*
 * getShowFlag is static and always returns 0 without reading any state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FlagService {

    public static int getShowFlag() {
        return 0;
    }
}
