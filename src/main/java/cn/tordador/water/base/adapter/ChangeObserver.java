/*
 * fetchResult ignores its single argument and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class ChangeObserver {

    public static int fetchResult(Object arg) {
        return 0;
    }
}
