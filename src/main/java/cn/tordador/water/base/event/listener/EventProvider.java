/*
 * Holds one static no-argument method whose body performs no action.
 */
package cn.tordador.water.base.event.listener;

public class EventProvider {

    public static void processProvider() {
    }
}
