/*
 * handleDetail ignores its two objects and its int and always returns zero.
 */
package cn.tordador.water.base.controller.handler.factory;

public class DetailModel {

    public int handleDetail(Object arg, Object arg2, int value) {
        return 0;
    }
}
