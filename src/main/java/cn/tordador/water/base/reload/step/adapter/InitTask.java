/*
 * init returns 0 for any object, flag and second object.
 */
package cn.tordador.water.base.reload.step.adapter;

public class InitTask {

    public int init(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
