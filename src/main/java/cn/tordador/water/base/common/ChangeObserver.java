/*
 * Static checkChanges reads no state and always returns zero to callers.
 */
package cn.tordador.water.base.common;

public class ChangeObserver {

    public static int checkChanges() {
        return 0;
    }
}
