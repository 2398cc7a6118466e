/*
 * Static no-argument method that does nothing.
 */
package cn.tordador.water.base.event.observe.core;

public class BorderDecorator {

    public static void startBatch() {
    }
}
