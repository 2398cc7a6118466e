/*
 * enableModel ignores both objects passed in and returns 0.
 */
package cn.tordador.water.base.engine.task.wrapper;

public class EnableModel {

    public int enableModel(Object arg, Object arg2) {
        return 0;
    }
}
