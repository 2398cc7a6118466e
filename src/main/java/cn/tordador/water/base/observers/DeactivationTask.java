/*
 * deactivate is an instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.observers;

public class DeactivationTask {

    public void deactivate() {
    }
}
