/*
 * isGesture ignores its argument and returns nothing, not a boolean.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class GestureInfo {

    public void isGesture(Object arg) {
    }
}
