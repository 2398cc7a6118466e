/*
 * createLayer accepts any int, including negatives, and has no effect.
 */
package cn.tordador.water.base.view.holder;

public class BindResult {

    public void createLayer(int value) {
    }
}
