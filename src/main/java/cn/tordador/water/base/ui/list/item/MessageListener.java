/*
 * showMessage ignores its text and shows nothing.
 */
package cn.tordador.water.base.ui.list.item;

public class MessageListener {

    public static void showMessage(String text) {
    }
}
