/*
 * Offers an instance call that returns immediately without clearing anything.
 */
package cn.tordador.water.base.model.params;

public class SelectionDecorator {

    public void deselectAll() {
    }
}
