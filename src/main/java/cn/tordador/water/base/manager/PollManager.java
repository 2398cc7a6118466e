/*
 * Instance method asyncPoll has an empty body.
 */
package cn.tordador.water.base.manager;

public class PollManager {

    public void asyncPoll() {
    }
}
