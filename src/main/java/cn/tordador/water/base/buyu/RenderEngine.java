/*
 * onPrepare accepts an object and does nothing with it; the class has no fields.
 */
package cn.tordador.water.base.buyu;

public class RenderEngine {

    public void onPrepare(Object arg) {
    }
}
