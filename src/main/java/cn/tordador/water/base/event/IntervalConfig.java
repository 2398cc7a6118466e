/*
 * activateInterval takes one object and does nothing with it.
 */
package cn.tordador.water.base.event;

public class IntervalConfig {

    public void activateInterval(Object arg) {
    }
}
