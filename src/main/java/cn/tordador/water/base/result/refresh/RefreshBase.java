/*
 * refresh is an instance method that always returns zero to its caller.
 */
package cn.tordador.water.base.result.refresh;

public class RefreshBase {

    public int refresh() {
        return 0;
    }
}
