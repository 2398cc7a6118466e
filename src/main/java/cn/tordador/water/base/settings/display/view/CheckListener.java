/*
 * isValid returns nothing and ignores its two strings and its object.
 */
package cn.tordador.water.base.settings.display.view;

public class CheckListener {

    public void isValid(String text, Object arg, String text2) {
    }
}
