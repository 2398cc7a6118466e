/*
 * findSlot ignores its int value and neither returns nor records a slot.
 */
package cn.tordador.water.base.data;

public class LookupDecorator {

    public void findSlot(int value) {
    }
}
