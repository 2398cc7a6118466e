/*
 * clearPending returns 0 on every call.
 */
package cn.tordador.water.base.state;

public class ClearImpl {

    public int clearPending() {
        return 0;
    }
}
