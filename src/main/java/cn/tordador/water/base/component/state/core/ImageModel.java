/*
 * createImage ignores its int and its object and returns at once.
 */
package cn.tordador.water.base.component.state.core;

public class ImageModel {

    public void createImage(int value, Object arg) {
    }
}
