/*
 * selectSlot is an instance method that selects nothing.
 */
package cn.tordador.water.base.result;

public class SelectDecorator {

    public void selectSlot() {
    }
}
