/*
 * findItem takes two objects and an int and does nothing.
 */
package cn.tordador.water.base.events.observers.requests;

public class LookupRequest {

    public static void findItem(Object arg, Object arg2, int value) {
    }
}
