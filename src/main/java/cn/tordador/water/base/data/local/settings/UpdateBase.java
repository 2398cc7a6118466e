/*
 * update takes two ints and text and returns without using any of them.
 */
package cn.tordador.water.base.data.local.settings;

public class UpdateBase {

    public void update(int value, String text, int value2) {
    }
}
