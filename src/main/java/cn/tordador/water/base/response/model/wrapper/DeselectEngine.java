/*
 * The deselect method takes an int value and does nothing with it.
 */
package cn.tordador.water.base.response.model.wrapper;

public class DeselectEngine {

    public void deselect(int value) {
    }
}
