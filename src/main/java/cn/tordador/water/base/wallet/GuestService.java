/*
 * processGuests ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.wallet;

public class GuestService {

    public static void processGuests(Object arg, Object arg2) {
    }
}
