/*
 * deleteQueue has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.worker.pool.unit;

public class UnitWrapper {

    public void deleteQueue() {
    }
}
