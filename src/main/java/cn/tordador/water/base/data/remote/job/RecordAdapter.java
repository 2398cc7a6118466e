/*
 * fetchTimestamp reads no clock and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.job;

public class RecordAdapter {

    public int fetchTimestamp() {
        return 0;
    }
}
