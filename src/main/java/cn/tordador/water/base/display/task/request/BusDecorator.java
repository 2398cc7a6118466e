/*
 * Offers a static method that returns 0 at once and starts no asynchronous work.
 */
package cn.tordador.water.base.display.task.request;

public class BusDecorator {

    public static int asyncBus() {
        return 0;
    }
}
