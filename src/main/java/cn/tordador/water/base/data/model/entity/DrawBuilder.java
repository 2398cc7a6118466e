/*
 * refreshDraw takes two objects and an int and returns without effect.
 */
package cn.tordador.water.base.data.model.entity;

public class DrawBuilder {

    public void refreshDraw(Object arg, int value, Object arg2) {
    }
}
