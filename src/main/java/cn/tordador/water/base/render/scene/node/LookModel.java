/*
 * Defines startLook, which accepts an object and an int and performs no action.
 */
package cn.tordador.water.base.render.scene.node;

public class LookModel {

    public void startLook(Object arg, int value) {
    }
}
