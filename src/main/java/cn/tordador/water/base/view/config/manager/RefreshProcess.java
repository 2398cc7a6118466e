/*
 * refreshFactor is a static method that always returns zero.
 */
package cn.tordador.water.base.view.config.manager;

public class RefreshProcess {

    public static int refreshFactor() {
        return 0;
    }
}
