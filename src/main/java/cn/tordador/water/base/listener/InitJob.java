/*
 * initValue ignores its int and object and returns zero.
 */
package cn.tordador.water.base.listener;

public class InitJob {

    public int initValue(int value, Object arg) {
        return 0;
    }
}
