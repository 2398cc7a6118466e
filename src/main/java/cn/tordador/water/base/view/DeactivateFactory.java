/*
 * Has an instance method that takes one int and discards it; the body is empty.
 */
package cn.tordador.water.base.view;

public class DeactivateFactory {

    public void deactivateSession(int value) {
    }
}
