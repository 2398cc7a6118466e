/*
 * deleteDecoration has an empty body, and the instance holds no decorations.
 */
package cn.tordador.water.base.screens;

public class ScreenDecorator {

    public void deleteDecoration() {
    }
}
