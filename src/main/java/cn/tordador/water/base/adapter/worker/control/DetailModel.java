/*
 * handleDetail takes two objects and an int and uses none of them.
 */
package cn.tordador.water.base.adapter.worker.control;

public class DetailModel {

    public void handleDetail(Object arg, Object arg2, int value) {
    }
}
