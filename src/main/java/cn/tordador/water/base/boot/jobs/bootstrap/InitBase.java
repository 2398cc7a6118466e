/*
 * init, initBaseState and initType each ignore their two arguments and always return 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class InitBase {

    public int init(int value, int value2) {
        return 0;
    }

    public int initBaseState(boolean flag, int value) {
        return 0;
    }

    public int initType(boolean flag, int value) {
        return 0;
    }
}
