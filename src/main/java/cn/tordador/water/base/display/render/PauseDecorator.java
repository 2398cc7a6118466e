/*
 * Exposes an instance method that accepts one object and has an empty body.
 */
package cn.tordador.water.base.display.render;

public class PauseDecorator {

    public void pause(Object arg) {
    }
}
