/*
 * disableEntry always returns zero, and refreshProxy returns this so calls can be chained.
 */
package cn.tordador.water.base.result;

public class RefreshProxy {

    public int disableEntry() {
        return 0;
    }

    public RefreshProxy refreshProxy() {
        return this;
    }
}
