/*
 * isReady returns false for every combination of int and flag it is given.
 */
package cn.tordador.water.base.adapter;

public class CleanupJob {

    public static boolean isReady(int value, boolean flag) {
        return false;
    }
}
