/*
 * pauseDecorator is an instance method that always returns 0.
 */
package cn.tordador.water.base.event;

public class PauseDecorator {

    public int pauseDecorator() {
        return 0;
    }
}
