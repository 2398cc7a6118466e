/*
 * resetStatus returns 0, and the instance has no status field to reset.
 */
package cn.tordador.water.base.record;

public class RecordService {

    public int resetStatus() {
        return 0;
    }
}
