/*
 * Has an instance method that accepts one object, ignores it and has an empty body.
 */
package cn.tordador.water.base.view;

public class HandleController {

    public void handleController(Object arg) {
    }
}
