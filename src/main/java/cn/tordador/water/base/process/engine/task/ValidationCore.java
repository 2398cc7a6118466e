/*
 * validateSum returns 0 on every call and sums nothing.
 */
package cn.tordador.water.base.process.engine.task;

public class ValidationCore {

    public int validateSum() {
        return 0;
    }
}
