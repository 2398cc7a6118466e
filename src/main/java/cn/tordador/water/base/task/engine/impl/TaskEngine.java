/*
 * disableEngine returns 0 for any two objects.
 */
package cn.tordador.water.base.task.engine.impl;

public class TaskEngine {

    public int disableEngine(Object arg, Object arg2) {
        return 0;
    }
}
