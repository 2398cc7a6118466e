/*
 * Offers a static computeTextValue, which takes two ints and an object but computes and returns
 * nothing.
 */
package cn.tordador.water.base.render.text.layout;

public class TextValueRequest {

    public static void computeTextValue(int value, int value2, Object arg) {
    }
}
