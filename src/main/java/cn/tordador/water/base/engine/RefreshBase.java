/*
 * refreshBase always returns 0.
 */
package cn.tordador.water.base.engine;

public class RefreshBase {

    public int refreshBase() {
        return 0;
    }
}
