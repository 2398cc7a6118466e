/*
 * fetchLayout is static with an empty body and returns nothing.
 */
package cn.tordador.water.base.handler;

public class EventWrapper {

    public static void fetchLayout() {
    }
}
