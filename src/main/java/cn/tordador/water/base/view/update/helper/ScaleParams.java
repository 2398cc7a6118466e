/*
 * computeScale takes an int, flag and object and returns without effect.
 */
package cn.tordador.water.base.view.update.helper;

public class ScaleParams {

    public void computeScale(int value, boolean flag, Object arg) {
    }
}
