/*
 * refresh is static and returns zero on every call.
 */
package cn.tordador.water.base.provider.process.result;

public class RefreshProcess {

    public static int refresh() {
        return 0;
    }
}
