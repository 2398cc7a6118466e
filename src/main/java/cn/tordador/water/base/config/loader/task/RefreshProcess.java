/*
 * Static refreshValue reads no state and returns 0 every time it runs.
 */
package cn.tordador.water.base.config.loader.task;

public class RefreshProcess {

    public static int refreshValue() {
        return 0;
    }
}
