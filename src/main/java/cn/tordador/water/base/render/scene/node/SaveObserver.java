/*
 * Defines saveCurrent, which accepts a string and returns without storing anything.
 */
package cn.tordador.water.base.render.scene.node;

public class SaveObserver {

    public void saveCurrent(String text) {
    }
}
