/*
 * initFork always returns 0, and updateFork ignores all three of its arguments.
 */
package cn.tordador.water.base.core.engine.provider;

public class ForkBase {

    public int initFork(int value, int value2) {
        return 0;
    }

    public void updateFork(Object arg, Object arg2, Object arg3) {
    }
}
