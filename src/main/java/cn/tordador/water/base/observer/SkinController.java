/*
 * Holds no state; its single instance method has an empty body and returns at once.
 */
package cn.tordador.water.base.observer;

public class SkinController {

    public void showSkin() {
    }
}
