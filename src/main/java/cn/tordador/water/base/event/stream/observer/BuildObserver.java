/*
 * Static no-argument method with an empty body.
 */
package cn.tordador.water.base.event.stream.observer;

public class BuildObserver {

    public static void build() {
    }
}
