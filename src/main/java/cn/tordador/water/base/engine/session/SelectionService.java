/*
 * selectItem is an instance method with an empty body.
 */
package cn.tordador.water.base.engine.session;

public class SelectionService {

    public void selectItem() {
    }
}
