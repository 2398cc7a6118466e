/*
 * An instance refresh that returns zero on every call.
 */
package cn.tordador.water.base.result.handler;

public class RefreshBase {

    public int refresh() {
        return 0;
    }
}
