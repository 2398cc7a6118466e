/*
 * deactivateSlot takes an int and changes no state.
 */
package cn.tordador.water.base.common;

public class DeactivationFactory {

    public void deactivateSlot(int value) {
    }
}
