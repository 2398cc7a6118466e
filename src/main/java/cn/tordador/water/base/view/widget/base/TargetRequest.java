/*
 * setTarget takes two ints and an object and returns without effect.
 */
package cn.tordador.water.base.view.widget.base;

public class TargetRequest {

    public static void setTarget(int value, int value2, Object arg) {
    }
}
