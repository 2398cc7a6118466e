/*
 * Static no-argument method whose body performs no work.
 */
package cn.tordador.water.base.event.stream.observer;

public class StatusListener {

    public static void collectStatusMap() {
    }
}
