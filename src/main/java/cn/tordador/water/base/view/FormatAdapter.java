/*
 * Has a static method that takes a string and an object and ignores both; its body is empty.
 */
package cn.tordador.water.base.view;

public class FormatAdapter {

    public static void getFormat(String text, Object arg) {
    }
}
