/*
 * refreshState has no inputs and returns 0 every time.
 */
package cn.tordador.water.base.callback;

public class RefreshImpl {

    public int refreshState() {
        return 0;
    }
}
