/*
 * deleteItem accepts any object and has an empty body, so nothing is removed.
 */
package cn.tordador.water.base.flow.step.action;

public class KitchenService {

    public void deleteItem(Object arg) {
    }
}
