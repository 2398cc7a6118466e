/*
 * Static loadText accepts a text value and an object, and loads and returns nothing.
 */
package cn.tordador.water.base.account;

public class TextController {

    public static void loadText(String text, Object arg) {
    }
}
