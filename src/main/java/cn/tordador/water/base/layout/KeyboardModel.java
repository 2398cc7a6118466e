/*
 * onKeyboard is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.layout;

public class KeyboardModel {

    public void onKeyboard() {
    }
}
