/*
 * Static fetchStatus reads no state and always returns 0 on every call.
 */
package cn.tordador.water.base.data.process;

public class StatusImpl {

    public static int fetchStatus() {
        return 0;
    }
}
