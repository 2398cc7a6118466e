/*
 * clearYear accepts any object, null included, and returns without clearing anything.
 */
package cn.tordador.water.base.task.runner.core;

public class ClearDecorator {

    public void clearYear(Object arg) {
    }
}
