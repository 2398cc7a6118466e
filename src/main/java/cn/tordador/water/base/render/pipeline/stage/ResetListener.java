/*
 * activateObject and resetBase accept their arguments and do nothing with them.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class ResetListener {

    public void activateObject(Object arg, Object arg2, int value) {
    }

    public void resetBase(Object arg) {
    }
}
