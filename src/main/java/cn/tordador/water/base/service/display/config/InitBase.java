/*
 * initState and setCount share no state, and both always return 0 regardless of their arguments.
 */
package cn.tordador.water.base.service.display.config;

public class InitBase {

    public int initState(boolean flag, int value) {
        return 0;
    }

    public int setCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
