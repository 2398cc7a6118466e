/*
 * update ignores its int, flag and object.
 */
package cn.tordador.water.base.decorator.model.task;

public class ModelDecorator {

    public void update(int value, boolean flag, Object arg) {
    }
}
