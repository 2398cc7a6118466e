/*
 * Static refresh takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.config.base.loader;

public class RefreshProcess {

    public static int refresh() {
        return 0;
    }
}
