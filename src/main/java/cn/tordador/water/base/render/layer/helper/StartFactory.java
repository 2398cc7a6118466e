/*
 * startMove takes three ints and returns no value to callers.
 */
package cn.tordador.water.base.render.layer.helper;

public class StartFactory {

    public void startMove(int value, int value2, int value3) {
    }
}
