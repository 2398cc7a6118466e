/*
 * computeTextValue ignores both of its ints and its object, and computes nothing.
 */
package cn.tordador.water.base.text.request.api;

public class TextRequest {

    public static void computeTextValue(int value, int value2, Object arg) {
    }
}
