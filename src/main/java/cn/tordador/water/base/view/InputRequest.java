/*
 * Has an instance method that accepts two objects and ignores both; its body is empty.
 */
package cn.tordador.water.base.view;

public class InputRequest {

    public void deselectInput(Object arg, Object arg2) {
    }
}
