/*
 * The static processWork takes no parameters, returns nothing and has an empty body.
 */
package cn.tordador.water.base.queue.event.runtime;

public class ProcessEngine {

    public static void processWork() {
    }
}
