/*
 * runPollingLoop returns a new PollUtil without looping; handleTag returns an empty string.
 */
package cn.tordador.water.base.tool.poll;

public class PollUtil {

    public String handleTag() {
        return "";
    }

    public static PollUtil runPollingLoop() {
        return new PollUtil();
    }
}
