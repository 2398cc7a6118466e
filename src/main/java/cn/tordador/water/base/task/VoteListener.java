/*
 * findVote always returns 0, and refreshVote takes its arguments but does nothing.
 */
package cn.tordador.water.base.task;

public class VoteListener {

    public static int findVote() {
        return 0;
    }

    public static void refreshVote(Object arg, int value, boolean flag) {
    }
}
