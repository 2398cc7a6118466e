/*
 * deselectAll is an instance method with an empty body and no effects.
 */
package cn.tordador.water.base.runtime.core.tasks;

public class SelectionFactory {

    public void deselectAll() {
    }
}
