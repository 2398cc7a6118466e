/*
 * openModel has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.worker.pool;

public class PoolModel {

    public void openModel() {
    }
}
