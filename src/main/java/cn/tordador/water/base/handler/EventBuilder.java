/*
 * switchMatch has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.handler;

public class EventBuilder {

    public void switchMatch() {
    }
}
