/*
 * Provides one static method that takes no input and always returns 0.
 */
package cn.tordador.water.base.job.event.handler;

public class EventCallback {

    public static int process() {
        return 0;
    }
}
