/*
 * initLayout accepts an object and a flag, then returns without effect.
 */
package cn.tordador.water.base.task.model.decor;

public class InitBase {

    public void initLayout(Object arg, boolean flag) {
    }
}
