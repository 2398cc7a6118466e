/*
 * resetWith takes two ints and an object, ignores all three, and changes nothing.
 */
package cn.tordador.water.base.control.model.response;

public class ResetCore {

    public void resetWith(int value, int value2, Object arg) {
    }
}
