/*
 * createLimit is a static call that always returns 0.
 */
package cn.tordador.water.base.task.engine.impl;

public class LimitTask {

    public static int createLimit() {
        return 0;
    }
}
