/*
 * pauseDecorator has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.events;

public class PauseDecorator {

    public void pauseDecorator() {
    }
}
