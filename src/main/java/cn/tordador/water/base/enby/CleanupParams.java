/*
 * deleteEntries ignores its int and its two objects and deletes nothing.
 */
package cn.tordador.water.base.enby;

public class CleanupParams {

    public void deleteEntries(int value, Object arg, Object arg2) {
    }
}
