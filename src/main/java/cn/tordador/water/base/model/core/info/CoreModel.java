/*
 * enableView ignores its two objects and its integer.
 */
package cn.tordador.water.base.model.core.info;

public class CoreModel {

    public void enableView(Object arg, Object arg2, int value) {
    }
}
