/*
 * deactivateFilter is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.event.bus.channel;

public class FilterObserver {

    public void deactivateFilter() {
    }
}
