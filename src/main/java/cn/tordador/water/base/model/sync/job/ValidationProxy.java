/*
 * validateState performs no checks and returns without touching any state.
 */
package cn.tordador.water.base.model.sync.job;

public class ValidationProxy {

    public void validateState() {
    }
}
