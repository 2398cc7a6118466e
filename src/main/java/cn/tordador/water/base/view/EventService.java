/*
 * Has a static no-argument method with an empty body, so calls have no effect.
 */
package cn.tordador.water.base.view;

public class EventService {

    public static void runCycle() {
    }
}
