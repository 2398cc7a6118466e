/*
 * computeTextValue ignores its two ints and its object, and computes nothing.
 */
package cn.tordador.water.base.process.view.request;

public class TextValueRequest {

    public static void computeTextValue(int value, int value2, Object arg) {
    }
}
