/*
 * syncRecords is an empty instance method with no inputs or effects.
 */
package cn.tordador.water.base.status.check.result;

public class RecordCore {

    public void syncRecords() {
    }
}
