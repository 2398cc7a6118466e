/*
 * Static enableFlag ignores its flag and both objects and returns 0.
 */
package cn.tordador.water.base.manager;

public class FlagBuilder {

    public static int enableFlag(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
