/*
 * Exposes one static method with an empty body that takes no input and returns nothing.
 */
package cn.tordador.water.base.job.event.handler;

public class EventBuilder {

    public static void resume() {
    }
}
