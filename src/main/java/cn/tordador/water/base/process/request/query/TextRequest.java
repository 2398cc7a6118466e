/*
 * computeTextValue ignores its two numbers and object and returns nothing.
 */
package cn.tordador.water.base.process.request.query;

public class TextRequest {

    public static void computeTextValue(int value, int value2, Object arg) {
    }
}
