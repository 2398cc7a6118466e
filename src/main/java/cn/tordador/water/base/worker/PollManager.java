/*
 * pollAsync has an empty body, so it returns at once without polling.
 */
package cn.tordador.water.base.worker;

public class PollManager {

    public void pollAsync() {
    }
}
