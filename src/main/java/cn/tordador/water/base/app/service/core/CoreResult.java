/*
 * deactivateResult always returns 0 and disableResult does nothing, and no fields exist.
 */
package cn.tordador.water.base.app.service.core;

public class CoreResult {

    public int deactivateResult(Object arg) {
        return 0;
    }

    public void disableResult() {
    }
}
