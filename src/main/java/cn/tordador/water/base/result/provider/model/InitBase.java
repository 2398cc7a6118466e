/*
 * initType ignores its boolean and its int and always returns zero.
 */
package cn.tordador.water.base.result.provider.model;

public class InitBase {

    public int initType(boolean flag, int value) {
        return 0;
    }
}
