/*
 * Refreshes a value that is always zero, with no stored state.
 */
package cn.tordador.water.base.retry;

public class RefreshDecorator {

    public int refreshValue() {
        return 0;
    }
}
