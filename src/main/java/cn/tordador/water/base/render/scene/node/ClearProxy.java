/*
 * clearItems takes an int and clears nothing.
 */
package cn.tordador.water.base.render.scene.node;

public class ClearProxy {

    public void clearItems(int value) {
    }
}
