/*
 * hasPoll creates a new PollManager for any arguments, and isPending always returns 0.
 */
package cn.tordador.water.base.common;

public class PollManager {

    public static PollManager hasPoll(Object arg, Object arg2, Object arg3) {
        return new PollManager();
    }

    public int isPending() {
        return 0;
    }
}
