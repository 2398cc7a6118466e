/*
 * isChecked takes two ints and an object and returns void.
 */
package cn.tordador.water.base.render.factory.engine;

public class CheckHelper {

    public void isChecked(int value, int value2, Object arg) {
    }
}
