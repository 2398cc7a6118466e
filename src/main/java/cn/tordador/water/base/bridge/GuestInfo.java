/*
 * Provides disableGuest, an instance method with an empty body.
 */
package cn.tordador.water.base.bridge;

public class GuestInfo {

    public void disableGuest() {
    }
}
