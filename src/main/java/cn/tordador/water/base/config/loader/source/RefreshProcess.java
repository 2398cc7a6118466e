/*
 * Static refreshValue takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.config.loader.source;

public class RefreshProcess {

    public static int refreshValue() {
        return 0;
    }
}
