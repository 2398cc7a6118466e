/*
 * startProgress always returns zero and has no other effect.
 */
package cn.tordador.water.base.adapter;

public class ProgressObserver {

    public static int startProgress() {
        return 0;
    }
}
