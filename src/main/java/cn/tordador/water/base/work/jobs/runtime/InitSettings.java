/*
 * initOffset ignores its flag, int and object, always returning zero.
 */
package cn.tordador.water.base.work.jobs.runtime;

public class InitSettings {

    public int initOffset(boolean flag, int value, Object arg) {
        return 0;
    }
}
