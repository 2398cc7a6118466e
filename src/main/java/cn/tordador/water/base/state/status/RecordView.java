/*
 * stopTracking keeps no tracking state and always returns zero.
 */
package cn.tordador.water.base.state.status;

public class RecordView {

    public int stopTracking() {
        return 0;
    }
}
