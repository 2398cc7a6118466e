/*
 * asyncRecord ignores its argument and always returns false, even for null.
 */
package cn.tordador.water.base.history.log.record;

public class RecordObserver {

    public boolean asyncRecord(Object arg) {
        return false;
    }
}
