/*
 * handle takes two objects and an integer, with an empty body.
 */
package cn.tordador.water.base.work.worker.pool;

public class HandleModel {

    public void handle(Object arg, Object arg2, int value) {
    }
}
