/*
 * Exposes a static refresh level that is always zero, whatever the call site.
 */
package cn.tordador.water.base.result.view.process;

public class RefreshProcess {

    public static int refreshLevel() {
        return 0;
    }
}
