/*
 * Static loadResult accepts text and an object and returns nothing.
 */
package cn.tordador.water.base.common;

public class ResultController {

    public static void loadResult(String text, Object arg) {
    }
}
