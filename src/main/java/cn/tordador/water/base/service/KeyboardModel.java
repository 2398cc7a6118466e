/*
 * onKeyboard is an instance method with an empty body.
 */
package cn.tordador.water.base.service;

public class KeyboardModel {

    public void onKeyboard() {
    }
}
