/*
 * refreshBase always returns 0 and alters no state.
 */
package cn.tordador.water.base.callback;

public class RefreshBase {

    public int refreshBase() {
        return 0;
    }
}
