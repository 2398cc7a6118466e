/*
 * selectSlot is an instance method with an empty body, and it starts no thread.
 */
package cn.tordador.water.base.event.bus.callback;

public class SelectThread {

    public void selectSlot() {
    }
}
