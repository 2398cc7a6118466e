/*
 * Static refresh refreshes nothing and always returns the constant 0.
 */
package cn.tordador.water.base.check.select.config;

public class RefreshProcess {

    public static int refresh() {
        return 0;
    }
}
