/*
 * Static isUnlocked ignores both arguments and always returns false.
 */
package cn.tordador.water.base.scheduler;

public class UnlockWorker {

    public static boolean isUnlocked(int value, Object arg) {
        return false;
    }
}
