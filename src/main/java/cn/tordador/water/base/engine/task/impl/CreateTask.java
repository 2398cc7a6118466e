/*
 * Static createCode always returns 0 and keeps no counter.
 */
package cn.tordador.water.base.engine.task.impl;

public class CreateTask {

    public static int createCode() {
        return 0;
    }
}
