/*
 * An instance method with no parameters, no return value and no side effects.
 */
package cn.tordador.water.base.request.batch.worker;

public class DisableBuilder {

    public void disableAll() {
    }
}
