/*
 * syncAnimation is an instance method that always returns zero and touches no fields.
 */
package cn.tordador.water.base.storage.table.record;

public class PigmentSettings {

    public int syncAnimation() {
        return 0;
    }
}
