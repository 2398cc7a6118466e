/*
 * findTotal ignores its two objects and its int and always returns 0.
 */
package cn.tordador.water.base.core;

public class QueueModel {

    public int findTotal(Object arg, Object arg2, int value) {
        return 0;
    }
}
