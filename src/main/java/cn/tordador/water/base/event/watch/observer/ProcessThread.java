/*
 * Static no-argument method whose body is empty.
 */
package cn.tordador.water.base.event.watch.observer;

public class ProcessThread {

    public static void processQueue() {
    }
}
