/*
 * showDialog is an instance method that takes no input and does nothing.
 */
package cn.tordador.water.base.core;

public class NoticeImpl {

    public void showDialog() {
    }
}
