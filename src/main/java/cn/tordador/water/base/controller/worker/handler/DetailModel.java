/*
 * findDetail ignores its arguments and returns nothing, so nothing is found.
 */
package cn.tordador.water.base.controller.worker.handler;

public class DetailModel {

    public void findDetail(Object arg, int value, Object arg2) {
    }
}
