/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.queue.builder;

public class InitDecorator {

    public static int init() {
        return 0;
    }
}
