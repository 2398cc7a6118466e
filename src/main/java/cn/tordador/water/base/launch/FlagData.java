/*
 * enableFlag ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.launch;

public class FlagData {

    public int enableFlag(Object arg, Object arg2) {
        return 0;
    }
}
