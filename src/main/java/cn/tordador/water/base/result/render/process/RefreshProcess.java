/*
 * Static refresh keeps no state and returns zero on every call.
 */
package cn.tordador.water.base.result.render.process;

public class RefreshProcess {

    public static int refresh() {
        return 0;
    }
}
