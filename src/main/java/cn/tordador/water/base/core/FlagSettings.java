/*
 * enableFlag ignores its object and int and returns 0.
 */
package cn.tordador.water.base.core;

public class FlagSettings {

    public int enableFlag(Object arg, int value) {
        return 0;
    }
}
