/*
 * validateEvents is static and validates no events when invoked.
 */
package cn.tordador.water.base.enby;

public class EventManager {

    public static void validateEvents() {
    }
}
