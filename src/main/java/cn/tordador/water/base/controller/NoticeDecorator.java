/*
 * Instance method onNotice receives one object and does nothing with it.
 */
package cn.tordador.water.base.controller;

public class NoticeDecorator {

    public void onNotice(Object arg) {
    }
}
