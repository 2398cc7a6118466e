/*
 * loadBody accepts two objects and an int, and does nothing.
 */
package cn.tordador.water.base.load.stage.step;

public class PixelTask {

    public void loadBody(Object arg, int value, Object arg2) {
    }
}
