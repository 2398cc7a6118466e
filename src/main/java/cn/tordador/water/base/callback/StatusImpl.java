/*
 * refreshStatus takes no input and returns 0 every time.
 */
package cn.tordador.water.base.callback;

public class StatusImpl {

    public int refreshStatus() {
        return 0;
    }
}
