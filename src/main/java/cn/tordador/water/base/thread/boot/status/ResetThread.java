/*
 * Resets a thread from an integer and an object, but ignores both and changes nothing.
 */
package cn.tordador.water.base.thread.boot.status;

public class ResetThread {

    public void resetThread(int value, Object arg) {
    }
}
