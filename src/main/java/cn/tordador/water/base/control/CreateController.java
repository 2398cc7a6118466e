/*
 * Declares createItem, which accepts an object and does nothing with it.
 */
package cn.tordador.water.base.control;

public class CreateController {

    public void createItem(Object arg) {
    }
}
