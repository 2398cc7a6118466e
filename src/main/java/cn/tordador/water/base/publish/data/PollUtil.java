/*
 * The static runPollingLoop runs no loop; it returns a new instance, whose handleResult returns 0.
 */
package cn.tordador.water.base.publish.data;

public class PollUtil {

    public int handleResult() {
        return 0;
    }

    public static PollUtil runPollingLoop() {
        return new PollUtil();
    }
}
