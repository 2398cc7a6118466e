/*
 * initEvents has an empty body and initializes nothing.
 */
package cn.tordador.water.base.observe.watch.event;

public class EventData {

    public void initEvents() {
    }
}
