/*
 * update receives two objects, changes neither and returns nothing.
 */
package cn.tordador.water.base.task;

public class RatioBase {

    public void update(Object arg, Object arg2) {
    }
}
