package cn.tordador.water.base.config.providers.jobs;

/**
 * initCode and setCode ignore every argument they are given, and both return zero.
 */
public class CodeBase {

    public int initCode(boolean flag, int value) {
        return 0;
    }

    public int setCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
