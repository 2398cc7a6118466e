/*
 * processEvents processes nothing and returns at once.
 */
package cn.tordador.water.base.action;

public class EventFactory {

    public void processEvents() {
    }
}
