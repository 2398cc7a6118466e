/*
 * Offers static processGuest, which accepts two objects and does nothing with either.
 */
package cn.tordador.water.base.bootstrap;

public class GuestService {

    public static void processGuest(Object arg, Object arg2) {
    }
}
