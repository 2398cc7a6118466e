/*
 * selectLayer takes an int and a String and returns without effect.
 */
package cn.tordador.water.base.event;

public class SelectionController {

    public void selectLayer(int value, String text) {
    }
}
