/*
 * disableGuest is a parameterless instance method with an empty body.
 */
package cn.tordador.water.base.buyu;

public class GuestInfo {

    public void disableGuest() {
    }
}
