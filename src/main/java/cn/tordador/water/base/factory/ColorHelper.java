/*
 * resumeColor takes an object, a text and an int and does nothing.
 */
package cn.tordador.water.base.factory;

public class ColorHelper {

    public void resumeColor(Object arg, String text, int value) {
    }
}
