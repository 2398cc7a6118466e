/*
 * parsePending returns a fresh instance; toggleCommit on it does nothing.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class ParseResponse {

    public static ParseResponse parsePending() {
        return new ParseResponse();
    }

    public void toggleCommit() {
    }
}
