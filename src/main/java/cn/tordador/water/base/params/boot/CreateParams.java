/*
 * Static createParams ignores its string and object arguments and returns nothing.
 */
package cn.tordador.water.base.params.boot;

public class CreateParams {

    public static void createParams(String text, Object arg) {
    }
}
