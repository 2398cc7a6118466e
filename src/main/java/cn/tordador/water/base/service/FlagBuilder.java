/*
 * The static method ignores its int and both objects and returns zero.
 */
package cn.tordador.water.base.service;

public class FlagBuilder {

    public static int enableFlag(int value, Object arg, Object arg2) {
        return 0;
    }
}
