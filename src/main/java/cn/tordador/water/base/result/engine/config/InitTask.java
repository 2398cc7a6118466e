/*
 * Returns zero for every combination of the two objects and the flag.
 */
package cn.tordador.water.base.result.engine.config;

public class InitTask {

    public int initTask(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
