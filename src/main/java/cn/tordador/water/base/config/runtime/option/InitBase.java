/*
 * init takes a flag and an int, uses neither, and always returns 0.
 */
package cn.tordador.water.base.config.runtime.option;

public class InitBase {

    public int init(boolean flag, int value) {
        return 0;
    }
}
