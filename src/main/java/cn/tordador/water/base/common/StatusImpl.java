/*
 * refreshStatus reads no state and returns 0 on every call.
 */
package cn.tordador.water.base.common;

public class StatusImpl {

    public int refreshStatus() {
        return 0;
    }
}
