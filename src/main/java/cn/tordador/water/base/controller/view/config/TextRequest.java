/*
 * Static computeTextValue ignores its two ints and its object and returns nothing.
 */
package cn.tordador.water.base.controller.view.config;

public class TextRequest {

    public static void computeTextValue(int value, int value2, Object arg) {
    }
}
