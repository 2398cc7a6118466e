/*
 * Provides a static no-argument method that always returns zero and removes nothing.
 */
package cn.tordador.water.base.process.message.queue;

public class DispatchProcess {

    public static int deleteEvent() {
        return 0;
    }
}
