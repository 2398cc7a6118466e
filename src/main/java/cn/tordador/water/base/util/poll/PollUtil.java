/*
 * Holds no fields: deleteCache and runPollingLoop each build a new PollUtil, so instances share no
 * state, while handleLock returns empty text and hasMessage does nothing.
 */
package cn.tordador.water.base.util.poll;

public class PollUtil {

    public static PollUtil deleteCache() {
        return new PollUtil();
    }

    public String handleLock() {
        return "";
    }

    public void hasMessage() {
    }

    public static PollUtil runPollingLoop() {
        return new PollUtil();
    }
}
