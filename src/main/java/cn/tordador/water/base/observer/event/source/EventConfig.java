/*
 * syncEngine returns 0 for any int passed in.
 */
package cn.tordador.water.base.observer.event.source;

public class EventConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
