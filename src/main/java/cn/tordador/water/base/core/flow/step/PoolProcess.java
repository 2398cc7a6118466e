/*
 * createPool takes no input and creates nothing that a caller can observe.
 */
package cn.tordador.water.base.core.flow.step;

public class PoolProcess {

    public void createPool() {
    }
}
