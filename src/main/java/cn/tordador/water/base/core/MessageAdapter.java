/*
 * showMessage takes an object and a text and does nothing with either.
 */
package cn.tordador.water.base.core;

public class MessageAdapter {

    public void showMessage(Object arg, String text) {
    }
}
