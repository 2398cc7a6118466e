/*
 * pauseStream accepts one untyped argument, possibly null, and returns with no effect.
 */
package cn.tordador.water.base.event.bus;

public class PauseDecorator {

    public void pauseStream(Object arg) {
    }
}
