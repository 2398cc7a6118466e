/*
 * Holds one instance method with an empty body that finds and returns nothing.
 */
package cn.tordador.water.base.sync.queue.events;

public class MarkerProvider {

    public void findMarker() {
    }
}
