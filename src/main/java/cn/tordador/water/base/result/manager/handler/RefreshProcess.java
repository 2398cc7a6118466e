/*
 * Static refresh needs no instance or shared state and always returns zero.
 */
package cn.tordador.water.base.result.manager.handler;

public class RefreshProcess {

    public static int refresh() {
        return 0;
    }
}
